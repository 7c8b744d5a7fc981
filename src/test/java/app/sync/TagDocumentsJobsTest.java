/*
 * Seeds an operation and one tag application for it, then opens the application's documents from
 * the tagging tab. Opening them generates a document, whose file name starts "aitisi-" and which
 * is stored as pending. Tapping it hands the downloaded text to the share sheet, and its text must
 * name the application and the operation.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A tag application's documents (job 12.10), from the program's start against the backend stand-in: opening them generates
 * them, the new one is listed, and a tap downloads it and hands it to the share sheet. */
@RunWith(RobolectricTestRunner.class)
public class TagDocumentsJobsTest extends StandInBackendTest {
    private String stableId;
    private String application;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        String operation = id(post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"));
        // The application id is kept because the shared document's text must contain it.
        application = id(post("api/stables/" + stableId + "/tag-applications", farmerToken, "{\"operationId\":\"" + operation + "\"}"));
    }

    @Test
    public void generatesListsAndSharesADocument() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab tagging", 5000);
        screen.tap("Tab tagging");
        screen.waitFor("Νίκος Αλεξίου (GR001)", 5000);
        screen.tap("Νίκος Αλεξίου (GR001)");
        screen.waitFor("Action docs", 5000);
        screen.tap("Action docs");
        // The listed file name, not the title, shows the document was generated; the title is then
        // checked on the same screen.
        String shown = screen.waitFor("aitisi-", 5000);
        assertTrue(shown, shown.contains("Tagging docs title"));
        String stored = get("api/stables/" + stableId + "/tag-applications/" + application, farmerToken);
        // The backend stores the same file name with a pending status.
        assertTrue(stored, stored.contains("\"fileName\":\"aitisi-") && stored.contains("\"status\":\"Pending\""));

        screen.tap("aitisi-");
        // Half a second idle lets the download finish and the share intent be sent before it is
        // read.
        screen.waitIdle(500);
        android.content.Intent sent = sharedIntent(screen);
        String text = sent.getStringExtra(android.content.Intent.EXTRA_TEXT);
        // EXTRA_TEXT holds the document's text, which names the application by its id and the
        // operation by breeder code and owner.
        assertTrue(text, text.contains("ΑΙΤΗΣΗ ΣΗΜΑΝΣΗΣ " + application) && text.contains("Εκμετάλλευση: GR001 Αλεξίου Νίκος"));
    }
}
