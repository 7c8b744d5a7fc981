/*
 * Seeds a farmer's stable with two animals and starts a herd check over the API, then drives the
 * app from the stable into that check's orders sub-tab, orders new tags for one animal and creates
 * the check's tag applications. The setup keeps the stable id, the check id and the check's
 * createdAt. createdAt is the text tapped to open the check on screen, and the ids build the API
 * paths whose JSON the test reads back at the end.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An open herd check's tag orders (job 13.5), from the program's start against the backend stand-in: an animal of the check's
 * herd (found by its code in the orders sub-tab) gets an order (a new type-1 left tag with schema B, an electronic right tag as a bolus), and after the question the
 * check's tag applications are made from the orders. */
@RunWith(RobolectricTestRunner.class)
public class HerdCheckOrderJobsTest extends StandInBackendTest {
    private String stableId;
    private String checkId;
    private String createdAt;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2025-01-10", "GR000111222333", "GR000444555666");
        String check = post("api/stables/" + stableId + "/herd-checks/start", farmerToken, "");
        checkId = id(check);
        // The check's createdAt is the text its row shows in the herd checks list, so the test
        // waits for it and taps it to open the check.
        createdAt = field(check, "createdAt");
    }

    /** The number of the order button in the animal's row. */
    private static int orderButton(String shown, String code) {
        // Matches the animal's quoted code, then any one following line, then a line that starts
        // with a bracketed number and the order button's label. The captured number is the control
        // index that tap(int) takes: for a row rendered as the code, a caption line and "[7]
        // Button ...", it yields 7.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + code + "\"\\n.*\\n\\[(\\d+)\\] Button \"Check order button").matcher(shown);
        // When no row matches, the assertion fails with the whole screen text as its message, so
        // the rendered layout shows in the failure.
        assertTrue(shown, m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void createsTheTagApplicationsOfTheCheckOrders() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd checks");
        screen.waitFor(createdAt, 5000);
        screen.tap(createdAt);
        screen.waitFor("Herd check subtab orders", 5000);
        screen.tap("Herd check subtab orders");
        screen.waitFor("Herd check orders empty", 5000);
        // Typing a fragment of the second animal's code narrows the list, and the screen text that
        // type returns is searched for that animal's button.
        String shown = screen.type("Check subtab search placeholder", "444555");
        screen.tap(orderButton(shown, "GR000444555666"));
        shown = screen.waitFor("Herd check order dialog title", 5000);
        // the order dialog's body (ContentRenderer2): its caption, then each ear's card with the current tag
        assertTrue(shown, shown.contains("Common confirm        \" (disabled)") && shown.contains("Herd check order section")
                && shown.contains("Order current tag"));
        // the right ear an electronic bolus, the left a type-1 tag with schema B
        screen.tap("right ear");
        screen.tap("Herd check target electronic");
        screen.tap("Entry tag type electronic ball");
        screen.tap("left ear");
        screen.tap("Tag schema b");
        screen.tap("Common confirm");
        // waitGone gets the current screen text and the dialog title, and its result is searched
        // for the row's summary, which names both ears' choices.
        shown = waitGone(screen, screen.screen(), "Herd check order dialog title");
        assertTrue(shown, shown.contains("OldEar / ElectronicBall") && !shown.contains("Herd check orders empty"));
        // The create-applications button leads through a confirmation dialog. Its result must
        // report exactly one application and mark the ordered pair with a tick, with the dialog
        // closed.
        shown = confirmed(screen, "Herd check orders create apps", "Herd check submit title", "Herd check submit button", "αιτήσεις σήμανσης");
        assertTrue(shown, shown.contains("Δημιουργήθηκαν 1 αιτήσεις σήμανσης.") && shown.contains("OldEar / ElectronicBall ✓")
                && !shown.contains("Herd check submit title"));
        String applications = get("api/stables/" + stableId + "/tag-applications", farmerToken);
        // The backend list must hold exactly one application flagged isFromAlsaRix and linked to
        // the check by alsaRixId, for the ordered animal. Its left type, left schema and right
        // type must appear adjacent and in that order.
        assertTrue(applications, applications.contains("\"alsaRixId\":\"" + checkId + "\"") && count(applications, "\"isFromAlsaRix\":true") == 1
                && applications.contains("\"animalCode\":\"GR000444555666\"") && applications.contains("\"leftNewTagType\":\"OldEar\",\"leftNewSchema\":\"SchemaB\","
                + "\"rightNewTagType\":\"ElectronicBall\""));
    }
}
