/*
 * Covers three herd-check cases, each driven from the app's start. Before each test, seed makes
 * two animals and takes the second out of the herd through a death removal that is submitted and
 * then completed. The first test starts a check from the tab and confirms the removed animal is
 * neither listed nor stored, while scanning its code raises the removed-animal question. The other
 * two start a check through the backend, order a new tag for one ear only, and check how the order
 * card reads before and after its applications are made.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Faults found driving a stable's herd checks tab by hand, from the program's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HerdCheckFaultsTest extends StandInBackendTest {
    private String stableId;
    /**
     * The id of the animal taken out of the herd, looked up by its code, to be checked against the
     * started herd check.
     */
    private String removedId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2025-01-10", "GR000111222333", "GR000777888999");
        removedId = id(get("api/stables/" + stableId + "/animals?search=GR000777888999", farmerToken));
        // The removal is made, the animal is added to it, the farmer submits it and the admin
        // completes it. Only after this order of steps is the animal treated as removed.
        String removal = id(post("api/stables/" + stableId + "/variations/removals", farmerToken, "{\"removalType\":\"Death\",\"actionDate\":\"2026-03-02\"}"));
        post("api/stables/" + stableId + "/variations/" + removal + "/animals", farmerToken, "{\"animalId\":\"" + removedId + "\",\"actionDate\":\"2026-03-02\"}");
        post("api/stables/" + stableId + "/variations/" + removal + "/submit", farmerToken, "{}");
        post("api/stables/" + stableId + "/variations/" + removal + "/complete", adminToken, "{}");
    }

    /** A check started from the tab is made against the herd without its removed animals (loadEntries asked for every animal,
     * removed ones too): the removed animal is not among those to scan, and its code opens the removed animal's question. */
    @Test
    public void aStartedCheckLeavesOutTheRemovedAnimals() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd checks");
        screen.waitFor("Herd check new button", 5000);
        // The same label is tapped twice: first on the tab to open the new-check dialog, then,
        // once its body shows, inside the dialog to start the check.
        screen.tap("Herd check new button");
        screen.waitFor("Herd check new body", 5000);
        screen.tap("Herd check new button");
        String shown = screen.waitFor("Herd check scan placeholder", 5000);
        String check = "";
        // Polls the backend's checks for up to 100 rounds of 50 ms, until the kept animal's code
        // appears in them.
        for (int i = 0; i < 100 && !check.contains("GR000111222333"); i++) {
            screen.waitIdle(50);
            check = get("api/stables/" + stableId + "/herd-checks", farmerToken);
        }
        // The stored check must hold the kept animal and must not hold the removed one's id.
        assertTrue(check, check.contains("GR000111222333") && !check.contains(removedId));
        shown = screen.waitFor("GR000111222333", 5000);
        assertFalse(shown, shown.contains("GR000777888999"));
        // The removed animal's code, typed by hand, still has to be recognised.
        screen.type("Herd check scan placeholder", "GR000777888999");
        screen.tap("Common add");
        shown = screen.waitFor("Herd check removed title", 5000);
        // The question names how the animal left the herd.
        assertTrue(shown, shown.contains("Herd check removed title") && shown.contains("Type death"));
    }

    /** An order of a new tag for one ear only shows the other ear as not changed (it showed "null"). */
    @Test
    public void anOrderShowsTheEarWithoutANewTagAsNotChanged() throws Exception {
        // Started through the backend, so the app can find the check by its creation time.
        String createdAt = field(post("api/stables/" + stableId + "/herd-checks/start", farmerToken, ""), "createdAt");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd checks");
        screen.waitFor(createdAt, 5000);
        screen.tap(createdAt);
        screen.waitFor("Herd check subtab orders", 5000);
        screen.tap("Herd check subtab orders");
        screen.waitFor("Herd check orders empty", 5000);
        // Searching for part of the first animal's code leaves that animal's card in view, and the
        // screen text returned is used below.
        String shown = screen.type("Check subtab search placeholder", "111222");
        // The order button is sought two lines below the quoted code, so the tap reaches that
        // card's button.
        java.util.regex.Matcher order = java.util.regex.Pattern.compile("\"GR000111222333\"\\n.*\\n\\[(\\d+)\\] Button \"Check order button").matcher(shown);
        assertTrue(shown, order.find());
        screen.tap(Integer.parseInt(order.group(1)));
        screen.waitFor("Herd check order dialog title", 5000);
        // Only the left ear gets a new tag, which leaves the right ear unchanged.
        screen.tap("Herd check order left ear");
        screen.tap("Common confirm");
        shown = waitGone(screen, screen.screen(), "Herd check order dialog title");
        // The unchanged ear shows its "no change" label, and the text "null" appears nowhere.
        assertTrue(shown, shown.contains("OldEar / Orders no change label") && !shown.contains("null"));
    }

    /** A submitted order (made a tag application, shown with ✓) keeps no ✕ on its card, as its dialog keeps no remove button
     * (the card removed it from the orders). */
    @Test
    public void aSubmittedOrderCardHasNoRemoveButton() throws Exception {
        String createdAt = field(post("api/stables/" + stableId + "/herd-checks/start", farmerToken, ""), "createdAt");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd checks");
        screen.waitFor(createdAt, 5000);
        screen.tap(createdAt);
        screen.waitFor("Herd check subtab orders", 5000);
        screen.tap("Herd check subtab orders");
        screen.waitFor("Herd check orders empty", 5000);
        String shown = screen.type("Check subtab search placeholder", "111222");
        java.util.regex.Matcher order = java.util.regex.Pattern.compile("\"GR000111222333\"\\n.*\\n\\[(\\d+)\\] Button \"Check order button").matcher(shown);
        assertTrue(shown, order.find());
        screen.tap(Integer.parseInt(order.group(1)));
        screen.waitFor("Herd check order dialog title", 5000);
        screen.tap("Herd check order left ear");
        screen.tap("Common confirm");
        shown = waitGone(screen, screen.screen(), "Herd check order dialog title");
        // Before the orders are submitted, the card has its ✕ remove button.
        assertTrue(shown, shown.contains("Button \"✕\""));
        // Confirms making tag applications from the orders through the submit dialog, then waits
        // for the result text.
        shown = confirmed(screen, "Herd check orders create apps", "Herd check submit title", "Herd check submit button", "αιτήσεις σήμανσης");
        // After submission the card shows ✓ and has no ✕ left.
        assertTrue(shown, shown.contains("OldEar / Orders no change label ✓") && !shown.contains("Button \"✕\""));
    }
}
