/*
 * Drives the stable's tagging tab through the screen and checks both the screen's text and, where
 * it matters, what the backend stored. Before each test, seed makes a farmer's stable with two
 * operations (GR001, GR002) and one pending tag application for GR001. The helpers openTab and
 * openApplication bring the screen to that application, and order moves the application on through
 * the farmer's routes before the screen opens. Each assertion passes the whole screen text as its
 * message, so a failure shows what was on screen.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import backend.ServerKt;
import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stable's tagging tab, from the program's start against the backend stand-in: it lists the stable's tag applications,
 * creates one for a picked operation, filters them by operation and deletes one after the confirmation; the selected one's actions
 * submit, complete, cancel (with a reason) and revert it to pending, each after its confirmation. */
@RunWith(RobolectricTestRunner.class)
public class TaggingTabTest extends StandInBackendTest {
    /**
     * The seeded stable's id, used to build the tag-application routes in order and in the
     * read-back of the cancel test.
     */
    private String stableId;
    /**
     * Id of the one application seeded for GR001. It is the only row when a test opens the tab, so
     * openTab can wait for its label.
     */
    private String application;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        // Only the first operation's id is kept. GR002 gets no application, so it is the operation
        // the create test picks.
        String first = id(post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"));
        post("api/stables/" + stableId + "/operations", farmerToken, "{\"firstName\":\"Μαρία\",\"lastName\":\"Ιωάννου\",\"breederCode\":\"GR002\"}");
        application = id(post("api/stables/" + stableId + "/tag-applications", farmerToken, "{\"operationId\":\"" + first + "\"}"));
    }

    // Logs in as the super-admin and opens the stable's tagging tab once it lists the seeded application.
    private static Screen openTab() {
        Screen screen = openStable("Στάβλος Λάρισας");
        // The label is matched as the screen text renders a tab node, so the tap waits until the
        // tab row exists.
        screen.waitFor("Tab [ ] \"Tab tagging", 5000);
        screen.tap("Tab tagging");
        // The row label joins name, surname and breeder code. Once it shows, the list has loaded
        // from the backend.
        screen.waitFor("Νίκος Αλεξίου (GR001)", 5000);
        return screen;
    }

    @Test
    public void theTabListsCreatesFiltersAndDeletesTagApplications() {
        Screen screen = openTab();
        String shown = screen.waitFor("Νίκος Αλεξίου (GR001)", 5000);
        // A newly created application starts in the pending status.
        assertTrue(shown, shown.contains("Νίκος Αλεξίου (GR001)") && shown.contains("Status pending"));

        screen.tap("Tagging fab new");
        shown = screen.waitFor("Tagging new title", 5000);
        // The operation picker (DropdownField kind 0): its field opens the menu of the stable's operations.
        screen.tap("Tagging new operation");
        screen.waitFor("Μαρία Ιωάννου (GR002)", 5000);
        screen.tap("Μαρία Ιωάννου (GR002)");
        screen.tap("Tagging new create");
        // The check mark is the selection mark that openApplication also waits for, so after the
        // create the new application is the selected row.
        shown = screen.waitFor("\u2713 Μαρία Ιωάννου (GR002)", 5000);
        assertTrue(shown, shown.contains("\u2713 Μαρία Ιωάννου (GR002)") && shown.contains("Νίκος Αλεξίου (GR001)"));

        screen.tap("Filters");
        screen.waitFor("Tagging filters clear", 5000);
        screen.tap("Μαρία Ιωάννου (GR002)");
        shown = screen.waitFor("Filters    \u00b7 1", 5000);
        // With the GR002 filter on, GR001's label is left only once, presumably as its filter
        // option, so its row is hidden. GR002's label shows twice, for the option and the row.
        assertTrue(shown, count(shown, "Νίκος Αλεξίου (GR001)") == 1 && count(shown, "Μαρία Ιωάννου (GR002)") == 2);
        screen.tap("Tagging filters clear");
        shown = screen.waitIdle(500);
        // After clearing, both labels show twice again: each operation has its option and its row.
        assertTrue(shown, count(shown, "Νίκος Αλεξίου (GR001)") == 2 && count(shown, "Μαρία Ιωάννου (GR002)") == 2);
        // Closes the filter panel before the delete, which acts on the selected application,
        // Maria's.
        screen.tap("Filters");

        screen.tap("Common delete");
        shown = screen.waitFor("Common delete confirm title", 5000);
        // With the dialog open, this second tap on the same label is taken as the dialog's confirm
        // rather than the row's action.
        screen.tap("Common delete");
        // Polls from the dialog's screen text until GR002's label is gone.
        shown = waitGone(screen, shown, "GR002");
        assertFalse(shown, shown.contains("GR002"));
        assertTrue(shown, shown.contains("Νίκος Αλεξίου (GR001)"));
    }

    @Test
    public void aRefusedCreateLeavesTheTabUsable() {
        Screen screen = openTab();
        screen.tap("Tagging fab new");
        screen.waitFor("Tagging new title", 5000);
        screen.tap("Tagging new operation");
        screen.waitFor("Μαρία Ιωάννου (GR002)", 5000);
        screen.tap("Μαρία Ιωάννου (GR002)");
        // The picked operation is gone on the server by the time create posts, so the post is refused.
        server.getDb().t("operations").values().removeIf(o -> "GR002".equals(ServerKt.s(o, "breederCode")));
        screen.tap("Tagging new create");
        // Waits for the loading text to leave, then asserts that the dialog closed and the
        // backend's not-found message shows beside the unchanged list.
        String shown = waitGone(screen, screen.waitIdle(500), "(loading...)");
        assertFalse(shown, shown.contains("(loading...)") || shown.contains("Tagging new title"));
        assertTrue(shown, shown.contains("Νίκος Αλεξίου (GR001)") && shown.contains("Η εκμετάλλευση δεν βρέθηκε."));
    }

    // The application's tag order holds type-2 tags, so that it can be submitted; then, when submitted is set, it is.
    private void order(boolean submitted) throws Exception {
        String path = "api/stables/" + stableId + "/tag-applications/" + application;
        request("PUT", path + "/details", farmerToken, "{\"purchaseType2\":true,\"type2Quantity\":5}");
        if (submitted) {
            // The submit route is posted with an empty body. order(true) therefore opens the
            // screen on a submitted application.
            post(path + "/submit", farmerToken, "");
        }
    }

    // Logs in as the super-admin, opens the stable's tagging tab and selects the seeded application.
    private Screen openApplication() {
        Screen screen = openTab();
        screen.tap("Νίκος Αλεξίου (GR001)");
        screen.waitFor("\u2713 Νίκος Αλεξίου (GR001)", 5000);
        return screen;
    }

    @Test
    public void aPendingApplicationIsSubmitted() throws Exception {
        order(false);
        Screen screen = openApplication();
        String shown = screen.screen();
        // A pending application offers submit and cancel but not complete.
        assertTrue(shown, shown.contains("Action submit") && shown.contains("Action cancel") && !shown.contains("Action complete"));
        shown = confirmed(screen, "Action submit", "Tagging submit confirm title", "Action submit", "Status submitted");
        assertTrue(shown, shown.contains("Status submitted") && !shown.contains("Status pending"));
        // Once submitted, complete and revert replace submit.
        assertTrue(shown, shown.contains("Action complete") && shown.contains("Tagging action revert") && !shown.contains("Action submit"));
    }

    @Test
    public void aSubmittedApplicationIsCompleted() throws Exception {
        order(true);
        Screen screen = openApplication();
        String shown = confirmed(screen, "Action complete", "Tagging complete confirm title", "Action complete", "Tagging status completed");
        assertTrue(shown, shown.contains("Tagging status completed") && !shown.contains("Status submitted"));
        // A completed application offers neither cancel nor revert.
        assertFalse(shown, shown.contains("Action cancel") || shown.contains("Tagging action revert"));
    }

    @Test
    public void aPendingApplicationIsCanceledWithTheReason() throws Exception {
        // No order call is made, so cancel works on a pending application that has no tag details.
        Screen screen = openApplication();
        screen.tap("Action cancel");
        String shown = screen.waitFor("Tagging cancel confirm title", 5000);
        // The reason goes into the dialog's field, which is found by its hint. The second tap on
        // the cancel label confirms.
        screen.type("Tagging cancel reason hint", "Λάθος εκμετάλλευση");
        screen.tap("Action cancel");
        shown = screen.waitFor("Status canceled", 5000);
        assertTrue(shown, shown.contains("Status canceled") && shown.contains("Tagging action revert"));
        // Reads the application back through the farmer's route, so the reason is proven stored on
        // the server, not only shown.
        String stored = get("api/stables/" + stableId + "/tag-applications/" + application, farmerToken);
        assertTrue(stored, stored.contains("Λάθος εκμετάλλευση"));
    }

    @Test
    public void aSubmittedApplicationIsRevertedToPending() throws Exception {
        order(true);
        Screen screen = openApplication();
        String shown = confirmed(screen, "Tagging action revert", "Tagging revert confirm title", "Tagging action revert", "Status pending");
        // Reverting brings back the submit action with the pending status.
        assertTrue(shown, shown.contains("Status pending") && !shown.contains("Status submitted") && shown.contains("Action submit"));
    }
}
