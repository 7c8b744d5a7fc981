/*
 * Runs the program under Robolectric through the Screen helper against the backend that
 * StandInBackendTest serves, and checks each step in the UI by reading the backend's stored state
 * over its HTTP API. The @Before seed creates a farmer, a stable, an operation and a Purchase
 * addition, and keeps their ids in fields that the tests build request paths from. Each test
 * starts the program, drives the variations tab with taps and typing, and then compares what the
 * screen shows with what the backend returns. The first two tests share openEntries; the document
 * test opens a different card itself.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import backend.ServerKt;
import host.Screen;
import kotlin.Pair;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An opened addition's entries from the program's start against the backend stand-in: an animal is added, edited and deleted;
 * a variation's documents are generated, listed and one downloaded and handed to the share sheet. */
@RunWith(RobolectricTestRunner.class)
public class VariationEntriesJobsTest extends StandInBackendTest {
    /**
     * Ids returned by the backend in seed; JUnit 4 builds a fresh instance for every test, so each
     * test starts from its own seed.
     */
    private String stableId;
    /**
     * The offspring test reassigns this to its own addition after deleting the seeded one.
     */
    private String additionId;
    private String operationId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        // The operation is created first because the addition's request body names its
        // operationId.
        operationId = id(post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"));
        additionId = id(post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + operationId
                + "\",\"additionType\":\"Purchase\",\"acquisitionDate\":\"2026-03-01\"}"));
    }

    /** The program from its start on the stable's variations tab, the addition opened on its entries. */
    private static Screen openEntries() {
        Screen screen = openStable("Στάβλος Λάρισας");
        // Every wait has a 5000 ms limit; the tab is tapped only once the tab row is drawn.
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        screen.waitFor("Entries title", 5000);
        screen.tap("Entries title");
        return screen;
    }

    @Test
    public void managesAnAdditionsEntries() throws Exception {
        Screen screen = openEntries();
        // A new addition has no entries, so the empty state must show before Add is tapped.
        screen.waitFor("Entries empty", 5000);
        screen.tap("Add");
        screen.waitFor("Entry save", 5000);
        // Field values in form order; field n on screen takes typed[n-1].
        String[] typed = {"GR000111222333", "Sheep", "Female", "2025-01-10", "GR", "2026-03-01"};
        // The loop skips i == 4, so field 5 (the origin country) stays blank: fields 1 to 4 and 6
        // are filled, which sets up the rejected save below.
        for (int i = 0; i < typed.length; i++) {
            if (i != 4) screen.type(i + 1, typed[i]);
        }
        // A blank origin country is sent as such (not as null, which the request's serializer refused): the backend's own message, nothing saved.
        screen.tap("Entry save");
        // The screen must show the backend's own message, keep the form open (Entry save is still
        // shown), and show no serializer "non-null" text.
        String shown = screen.waitFor("Το πεδίο originCountry είναι υποχρεωτικό.", 5000);
        assertTrue(shown, shown.contains("Entry save") && !shown.contains("non-null"));
        // The rejected save must leave the addition with no stored entries.
        assertTrue(get("api/stables/" + stableId + "/variations/" + additionId + "/pending-entries", farmerToken).equals("[]"));
        // Only the missing country is typed; the other fields keep their values from the first
        // attempt.
        screen.type(5, typed[4]);
        screen.tap("Entry save");
        // The screen is read after 200 ms of idle, then the test waits for the form's Save control
        // to go away.
        waitGone(screen, screen.waitIdle(200), "Entry save");
        shown = screen.waitFor("IconButton \"Edit\"", 5000);
        assertTrue(shown, shown.contains("GR000111222333") && !shown.contains("Entries empty") && !shown.contains("Entry save"));
        String entries = get("api/stables/" + stableId + "/variations/" + additionId + "/pending-entries", farmerToken);
        // The stored entry is checked by its code and birth date as the backend serializes them.
        assertTrue(entries, entries.contains("\"animalCode\":\"GR000111222333\"") && entries.contains("\"birthDate\":\"2025-01-10\""));

        screen.tap("Edit");
        shown = screen.waitFor("= \"2025-01-10\"", 5000);
        // Field 3 is the birth date; it is cleared before typing so that the new date replaces the
        // old one instead of joining it.
        screen.clear(3);
        screen.type(3, "2025-02-20");
        screen.tap("Entry save");
        waitGone(screen, screen.waitIdle(200), "Entry save");
        screen.waitFor("IconButton \"Edit\"", 5000);
        entries = get("api/stables/" + stableId + "/variations/" + additionId + "/pending-entries", farmerToken);
        assertTrue(entries, entries.contains("\"animalCode\":\"GR000111222333\"") && entries.contains("\"birthDate\":\"2025-02-20\""));

        // Deleting goes through a confirmation dialog, whose title must also be gone afterwards.
        screen.tap("Delete");
        screen.waitFor("Common delete confirm title", 5000);
        screen.tap("Common delete");
        shown = screen.waitFor("Entries empty", 5000);
        assertTrue(shown, !shown.contains("GR000111222333") && !shown.contains("Common delete confirm title"));
        entries = get("api/stables/" + stableId + "/variations/" + additionId + "/pending-entries", farmerToken);
        assertTrue(entries, entries.equals("[]"));
    }

    /** An offspring addition's entry edited and a declared offspring picked: the entry keeps its code (its key) and gets the pick. */
    @Test
    public void anEditedEntryKeepsItsCodeWhenAnOffspringIsPicked() throws Exception {
        // The seeded Purchase addition is removed, so the Offspring addition created below is the
        // one openEntries opens.
        request("DELETE", "api/stables/" + stableId + "/variations/" + additionId, farmerToken, null);
        // The dam is written straight into the server's database as a record of key/value pairs,
        // and its id is read back from the returned record.
        String damId = ServerKt.s(server.getDb().add("animals", ServerKt.rec(new Pair("stableId", stableId), new Pair("operationId", operationId),
                new Pair("code", "GR000111222000"), new Pair("species", "Sheep"), new Pair("gender", "Female"))), "id");
        String birth = id(post("api/stables/" + stableId + "/birth-registrations", farmerToken, "{\"date\":\"2026-09-01\"}"));
        // Syncing the birth registration declares one live offspring for the dam; that offspring's
        // code is what the entry form offers to pick.
        post("api/stables/" + stableId + "/birth-registrations/" + birth + "/sync", farmerToken, "{\"date\":\"2026-09-01\",\"entries\":[{\"animalId\":\""
                + damId + "\",\"bornCount\":1,\"liveCount\":1,\"offspring\":[{\"code\":\"GR000111222444\",\"gender\":\"Female\"}]}]}");
        additionId = id(post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + operationId
                + "\",\"additionType\":\"Offspring\",\"acquisitionDate\":\"2026-09-02\"}"));
        // The entry has its own code and a birth date that differs from the registration's, so the
        // assertion can tell which values the pick replaced.
        post("api/stables/" + stableId + "/variations/" + additionId + "/pending-entries", farmerToken, "{\"animalCode\":\"GR000111222333\","
                + "\"species\":\"Sheep\",\"gender\":\"Male\",\"birthDate\":\"2025-01-10\",\"originCountry\":\"GR\",\"acquisitionDate\":\"2026-09-02\"}");
        Screen screen = openEntries();
        screen.waitFor("IconButton \"Edit\"", 5000);
        screen.tap("Edit");
        screen.waitFor("GR000111222444", 5000);
        screen.tap("GR000111222444");
        screen.tap("Entry save");
        waitGone(screen, screen.waitIdle(200), "Entry save");
        String entries = get("api/stables/" + stableId + "/variations/" + additionId + "/pending-entries", farmerToken);
        // After the pick, the entry keeps its own animalCode, records the offspring as
        // sourceOffspringCode, and takes the birth registration's date as its birthDate.
        assertTrue(entries, entries.contains("\"animalCode\":\"GR000111222333\"") && entries.contains("\"sourceOffspringCode\":\"GR000111222444\"")
                && entries.contains("\"birthDate\":\"2026-09-01\""));
    }

    @Test
    public void generatesAndDownloadsAVariationsDocuments() throws Exception {
        // One entry is stored first, so the generated document has a line to list.
        post("api/stables/" + stableId + "/variations/" + additionId + "/pending-entries", farmerToken, "{\"animalCode\":\"GR000111222333\","
                + "\"species\":\"Sheep\",\"gender\":\"Female\",\"birthDate\":\"2025-01-10\",\"originCountry\":\"GR\",\"acquisitionDate\":\"2026-03-01\"}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        screen.waitFor("Variation docs title", 5000);
        screen.tap("Variation docs title");
        screen.waitFor("Variation docs empty", 5000);
        // Docs action generates the documents; their file names start with metavoli-, which serves
        // below both as the text to wait for and as the tap target.
        screen.tap("Docs action");
        String shown = screen.waitFor("metavoli-", 5000);
        assertTrue(shown, !shown.contains("Variation docs empty"));
        String variation = get("api/stables/" + stableId + "/variations/" + additionId, farmerToken);
        // The backend must now hold a document named with that prefix and of type Decision.
        assertTrue(variation, variation.contains("\"fileName\":\"metavoli-") && variation.contains("\"type\":\"Decision\""));

        screen.tap("metavoli-");
        // Tapping the file downloads it and hands it to the share sheet; the 500 ms idle lets that
        // finish before sharedIntent reads the sent Intent.
        screen.waitIdle(500);
        android.content.Intent sent = sharedIntent(screen);
        String text = sent.getStringExtra(android.content.Intent.EXTRA_TEXT);
        // The shared text must carry the heading with the addition's id and the entry's line in
        // the form code, species, gender, birth date.
        assertTrue(text, text.contains("ΜΕΤΑΒΟΛΗ Addition " + additionId) && text.contains("GR000111222333 Sheep Female 2025-01-10"));
    }
}
