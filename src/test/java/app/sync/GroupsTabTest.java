/*
 * Drives a stable's groups tab from the app's start, using a farmer, a stable and one group seeded
 * through the backend before each test. One test lists the seeded group, creates a second group
 * after a rejected body-condition value, and deletes the first group through its confirmation
 * dialog. Another edits the seeded group in a prefilled form. The last changes the group's animal
 * count, first with an unchanged value that is refused and then with a new one. All checks are
 * made on the screen text.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stable's groups tab, from the program's start against the backend stand-in: it lists a seeded group, creates one, deletes one, edits one and sets one's animal count. */
@RunWith(RobolectricTestRunner.class)
public class GroupsTabTest extends StandInBackendTest {

    @Before
    public void seed() throws Exception {
        seedFarmer();
        // The stable id stays local because the tests open the stable by its name, not by its id.
        String stableId = seedStable();
        seedGroup(stableId);
    }

    @Test
    public void theGroupsTabListsCreatesAndDeletes() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab groups");
        String shown = screen.waitFor("Αρμεγόμενες", 5000);
        // "40" is the seeded group's animal count; the count tests below rely on it too.
        assertTrue(shown, shown.contains("Αρμεγόμενες") && shown.contains("40"));

        screen.tap("Groups fab new");
        screen.waitFor("Group create title", 5000);
        screen.type("Field name", "Αρνιά");
        screen.tap("Group type lambs kids");
        screen.tap("Species goat");
        screen.tap("Mountain");
        // 7 is out of the accepted body-condition range, so the first create has to be refused.
        screen.type("Group field bcs", "7");
        screen.type("Group field animal count", "12");
        screen.tap("Common create");
        shown = screen.waitFor("από 1 έως 5", 5000);
        // The range message must show while the create dialog is still open, which proves nothing
        // was saved.
        assertTrue(shown, shown.contains("από 1 έως 5") && shown.contains("Group create title"));
        // Replaced with 2.5, a value inside the range, so the second create goes through.
        screen.clear("Group field bcs");
        screen.type("Group field bcs", "2.5");
        screen.tap("Common create");
        // The new row shows its count with the word that follows it, "12 ζώα".
        shown = screen.waitFor("12 ζώα", 5000);
        assertTrue(shown, shown.contains("Αρνιά") && shown.contains("12") && !shown.contains("Group create title"));

        // The rows go by name, so the first delete button is Αρμεγόμενες'; the dialog's own button confirms.
        screen.tap("Common delete");
        screen.waitFor("Groups delete confirm title", 5000);
        screen.tap("Common delete");
        shown = screen.waitIdle(5000);
        // Up to 50 more idles of 100 ms, since the deleted row can still be drawn after the first
        // idle.
        for (int i = 0; i < 50 && shown.contains("Αρμεγόμενες"); i++) {
            shown = screen.waitIdle(100);
        }
        assertFalse(shown, shown.contains("Αρμεγόμενες"));
        assertTrue(shown, shown.contains("Αρνιά"));
    }

    @Test
    public void theGroupsTabEditsAGroup() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab groups");
        screen.waitFor("Αρμεγόμενες", 5000);

        // The edit form comes filled with the group and has no initial count.
        screen.tap("Common edit");
        String shown = screen.waitFor("Group edit title", 5000);
        // A field's value shows in the screen text as `= "value"`. 3.0 is the seeded group's body
        // condition, and the count field must be absent from the edit form.
        assertTrue(shown, shown.contains("= \"Αρμεγόμενες\"") && shown.contains("= \"3.0\"") && !shown.contains("Group field animal count"));
        screen.clear("Field name");
        screen.type("Field name", "Στείρες");
        screen.tap("Group type non productive");
        screen.clear("Group field bcs");
        screen.type("Group field bcs", "2.5");
        screen.tap("Common save");
        shown = screen.waitFor("Στείρες", 5000);
        for (int i = 0; i < 50 && shown.contains("Group edit title"); i++) {
            shown = screen.waitIdle(100);
        }
        // The count of 40 must survive the edit, so editing a group leaves its animal count alone.
        assertTrue(shown, shown.contains("Στείρες") && !shown.contains("Αρμεγόμενες") && shown.contains("40") && !shown.contains("Group edit title"));
    }

    @Test
    public void theGroupsTabSetsAGroupsAnimalCount() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab groups");
        screen.waitFor("40 ζώα", 5000);

        // The server refuses a count that does not change, and the form shows why.
        screen.tap("Animal count fab update");
        screen.waitFor("Animal count dialog title", 5000);
        // The same count the group already has.
        screen.type("Count field new", "40");
        screen.tap("Common save");
        // The refusal text must show while the count dialog stays open.
        String shown = screen.waitFor("Το πλήθος δεν αλλάζει", 5000);
        assertTrue(shown, shown.contains("Animal count dialog title"));
        screen.clear("Count field new");
        screen.type("Count field new", "35");
        screen.type("Animal count field note", "Πωλήσεις");
        // A credit flow with an amount is chosen along with the note before saving the new count
        // of 35.
        screen.tap("Flow credit");
        screen.type("Amount", "1200");
        screen.tap("Common save");
        shown = screen.waitFor("35 ζώα", 5000);
        for (int i = 0; i < 50 && shown.contains("Animal count dialog title"); i++) {
            shown = screen.waitIdle(100);
        }
        // The old count must be gone and the dialog closed once the new count shows.
        assertTrue(shown, shown.contains("35 ζώα") && !shown.contains("40 ζώα") && !shown.contains("Animal count dialog title"));
    }
}
