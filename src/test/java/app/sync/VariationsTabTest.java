/*
 * Seeds a farmer, a stable, an operation, a purchase addition and a death removal over HTTP before
 * each test, then opens the app on the stable's variations tab and checks each change as the
 * screen shows it. The move and entry helpers set up each test's preconditions through the API: an
 * entry makes the addition submittable, and a submit or cancel puts a variation in the status the
 * test needs. openTab waits for the removal row so that both seeded rows are listed. rows polls
 * until the number of delete buttons equals the expected row count.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stable's variations tab, from the program's start against the backend stand-in: it lists the stable's variations,
 * filters them by type, deletes one after the confirmation and creates an addition for a picked operation; it submits,
 * approves, cancels and reverts to pending a variation, each after its confirmation. */
@RunWith(RobolectricTestRunner.class)
public class VariationsTabTest extends StandInBackendTest {
    /**
     * Set anew by seed before each test and read by the helpers and the tests.
     */
    private String stableId;
    private String additionId;
    private String removalId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        // Only the addition needs an operation id; the removal below is posted without one.
        String first = id(post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"));
        additionId = id(post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + first
                + "\",\"additionType\":\"Purchase\",\"acquisitionDate\":\"2026-03-01\",\"notes\":\"x\"}"));
        removalId = id(post("api/stables/" + stableId + "/variations/removals", farmerToken, "{\"removalType\":\"Death\",\"actionDate\":\"2026-03-02\"}"));
    }

    /** The screen once it lists count rows (each has its delete button), or after 5 s. */
    private static String rows(Screen screen, int count) {
        // The first idle read may already match; otherwise it re-reads every 200 ms until the
        // delete-button count equals count or 5 s pass. It returns the last screen even on a
        // mismatch, so the caller's assertion decides.
        String shown = screen.waitIdle(200);
        long end = System.currentTimeMillis() + 5000;
        while (count(shown, "Common delete") != count && System.currentTimeMillis() < end) {
            shown = screen.waitIdle(200);
        }
        return shown;
    }

    /** The variation's step (submit, cancel, ...) through the stand-in's HTTP API, as the farmer. */
    private void move(String variationId, String step) throws Exception {
        // Every step is posted with an empty JSON body as the farmer, so only the path says which
        // step it is.
        post("api/stables/" + stableId + "/variations/" + variationId + "/" + step, farmerToken, "{}");
    }

    /** An animal entry of the addition, so that it can be submitted. */
    private void entry() throws Exception {
        post("api/stables/" + stableId + "/variations/" + additionId + "/pending-entries", farmerToken, "{\"animalCode\":\"GR000111222333\",\"species\":\"Sheep\","
                + "\"gender\":\"Female\",\"birthDate\":\"2025-01-10\",\"originCountry\":\"GR\",\"acquisitionDate\":\"2026-03-01\"}");
    }

    /** The program from its start, logged in as the super-admin, on the stable's variations tab once it lists them. */
    private static Screen openTab() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        // The removal row's type label shows that both seeded variations have loaded before a test
        // taps anything.
        screen.waitFor("Variation type removal", 5000);
        return screen;
    }

    @Test
    public void submitsAPendingVariation() throws Exception {
        entry();
        // With the removal canceled, the addition is the only pending row, so the one submit
        // button on screen is its.
        move(removalId, "cancel");
        Screen screen = openTab();
        String shown = confirmed(screen, "Entries submit", "Entries submit confirm title", "Common confirm", "Status submitted");
        // A submitted row offers approve and revert instead of submit, and the confirmation dialog
        // has closed.
        assertTrue(shown, count(shown, "Status submitted") == 1 && !shown.contains("Status pending") && shown.contains("Entries approve")
                && shown.contains("Entries revert") && !shown.contains("Entries submit confirm title"));
    }

    @Test
    public void approvesASubmittedVariation() throws Exception {
        entry();
        // The addition is submitted and the removal canceled through the API, so the only approve
        // button belongs to the addition.
        move(additionId, "submit");
        move(removalId, "cancel");
        Screen screen = openTab();
        String shown = confirmed(screen, "Entries approve", "Entries approve confirm title", "Common confirm", "Status completed");
        assertTrue(shown, count(shown, "Status completed") == 1 && !shown.contains("Status submitted") && !shown.contains("Entries approve"));
    }

    @Test
    public void cancelsAPendingVariation() {
        Screen screen = openTab();
        // Both seeded variations start pending; rejecting one leaves exactly one canceled and one
        // still pending.
        String shown = confirmed(screen, "Entries reject", "Entries reject confirm title", "Common confirm", "Status canceled");
        assertTrue(shown, count(shown, "Status canceled") == 1 && count(shown, "Status pending") == 1 && !shown.contains("Entries reject confirm title"));
    }

    @Test
    public void revertsASubmittedVariationToPending() throws Exception {
        entry();
        // Only the addition is submitted, so reverting it must leave both rows pending.
        move(additionId, "submit");
        Screen screen = openTab();
        String shown = confirmed(screen, "Entries revert", "Entries revert confirm title", "Common confirm", "Status pending");
        // The screen is read again once both rows are listed, so the counts below are taken from
        // the settled list.
        shown = rows(screen, 2);
        assertTrue(shown, count(shown, "Status pending") == 2 && !shown.contains("Status submitted") && !shown.contains("Entries revert"));
    }

    @Test
    public void theTabListsFiltersDeletesAndCreatesVariations() {
        Screen screen = openTab();
        String shown = screen.waitFor("Variation type removal", 5000);
        // Both seeded rows are pending and each has one delete button.
        assertTrue(shown, shown.contains("Type addition") && count(shown, "Status pending") == 2 && count(shown, "Common delete") == 2);

        screen.tap("Filters");
        screen.waitFor("Filters clear", 5000);
        screen.tap("Variation type removal");
        screen.waitFor("\u2713 Variation type removal", 5000);
        shown = rows(screen, 1);
        // The type label followed by the escaped character appears only on a listed row, so the
        // filter's own option text does not match it.
        assertTrue(shown, count(shown, "Common delete") == 1 && shown.contains("Variation type removal \u00b7") && !shown.contains("Type addition \u00b7"));
        screen.tap("Filters clear");
        shown = rows(screen, 2);
        // Clearing the filter brings the addition row back.
        assertTrue(shown, count(shown, "Common delete") == 2 && shown.contains("Type addition \u00b7"));
        screen.tap("Filters");

        // The first tap opens the confirmation. The second tap hits the dialog's confirm button,
        // which has the same label.
        screen.tap("Common delete");
        shown = screen.waitFor("Common delete confirm title", 5000);
        assertTrue(shown, shown.contains("Common delete confirm msg") || shown.contains("Common delete confirm title"));
        screen.tap("Common delete");
        shown = rows(screen, 1);
        // The assertions expect the removal row to be the one deleted, so the test relies on it
        // being the first delete button in the list.
        assertTrue(shown, count(shown, "Common delete") == 1 && !shown.contains("Common delete confirm title")
                && shown.contains("Type addition \u00b7") && !shown.contains("Variation type removal \u00b7"));

        // The new addition is built from the new-variation sheet: the addition type, the seeded
        // operation by its shown name, the purchase subtype and a date.
        screen.tap("Variation fab new");
        screen.waitFor("New variation sheet title", 5000);
        screen.tap("Type addition");
        screen.waitFor("Create addition title", 5000);
        screen.tap("Νίκος Αλεξίου (GR001)");
        screen.tap("Sub purchase");
        screen.type("Addition purchase date label", "2026-04-01");
        screen.tap("Addition create");
        shown = rows(screen, 2);
        // After creation, two addition rows are listed and the form has closed.
        assertTrue(shown, count(shown, "Common delete") == 2 && count(shown, "Type addition \u00b7") == 2 && !shown.contains("Create addition title"));
    }
}
