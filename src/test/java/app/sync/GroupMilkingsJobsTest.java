/*
 * Drives a group's milkings tab through the whole app under Robolectric and checks each step
 * twice: once in the rendered screen dump and once in the backend's JSON, read with the farmer's
 * token. The seed step makes a farmer, a stable and a group, and their ids build every API path
 * used here. One test records a milking, narrows the date range around it, edits it and then
 * deletes it. The other test adds a sheep race as admin and saves the group's default milk per
 * animal. The screen writes decimals with a comma (120,5), while the API answers with a point
 * (120.5).
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group's milkings from the program's start against the backend stand-in: in an opened group's milkings tab, record a milking,
 * edit it and delete it; set the group's default milk per animal beside the default milk catalog. */
@RunWith(RobolectricTestRunner.class)
public class GroupMilkingsJobsTest extends StandInBackendTest {
    /**
     * Set in seed before each test; both ids go into the group's API paths.
     */
    private String stableId;
    private String groupId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        groupId = seedGroup(stableId);
    }

    private Screen openMilkings() {
        // The returned screen has already had waitIdle(3000) after the add button showed, so
        // callers start on a tab that has had time to load.
        Screen screen = openGroupTab("Group tab milkings", "Milking add fab");
        screen.waitIdle(3000);
        return screen;
    }

    /** The number of the last control labelled text (a dialog's button shows after the page's). */
    private static int last(String shown, String text) {
        // Finds every "[n] Button "text" entry in the dump and keeps the last n; a dump holding
        // Common delete buttons numbered 4 and 9 gives 9.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\[(\\d+)\\] Button \"" + java.util.regex.Pattern.quote(text)).matcher(shown);
        int found = -1;
        while (m.find()) {
            found = Integer.parseInt(m.group(1));
        }
        // With no match, found stays at -1, so the assertion fails and prints the whole dump.
        assertTrue(shown, found > 0);
        return found;
    }

    @Test
    public void recordsEditsThenDeletesAMilking() throws Exception {
        Screen screen = openMilkings();
        screen.tap("Milking add fab");
        screen.waitFor("Milking dialog title new", 5000);
        screen.type("Milking dialog liters label", "120.5");
        screen.type("Milking dialog fat label", "6.5");
        screen.tap("Common save");
        // Waits past the new-milking dialog before looking for the row it added.
        String shown = waitGone(screen, screen.waitIdle(2000), "Milking dialog title new");
        shown = screen.waitFor("120,5 L · 40", 5000);
        assertTrue(shown, shown.contains("120,5 L · 40") && shown.contains("Milking added") && shown.contains(": 120,5 L"));
        String milkings = get("api/stables/" + stableId + "/groups/" + groupId + "/milkings", farmerToken);
        // The date was never typed in the form, yet the backend holds today's date; liters and fat
        // typed with a point arrive as plain numbers.
        assertTrue(milkings, milkings.contains("\"totalLiters\":120.5") && milkings.contains("\"milkingDate\":\"" + java.time.LocalDate.now() + "\"")
                && milkings.contains("\"milkFatPct\":6.5"));

        // A range that ends before today leaves it out. Each change of a date reloads the list and cancels a reload still running,
        // so the next change waits until the reload shows its list.
        java.util.regex.Matcher to = java.util.regex.Pattern.compile("\\{(\\d+)\\} TextField \"\" = \"" + java.time.LocalDate.now()).matcher(shown);
        // The end date is the unlabelled text field whose value is today's date, and its {n} index
        // is reused for every clear and type below.
        assertTrue(shown, to.find());
        // After the end date is cleared, the row is awaited again, so the earlier date is typed
        // into a settled list.
        screen.clear(Integer.parseInt(to.group(1)));
        screen.waitFor("120,5 L · 40", 5000);
        screen.type(Integer.parseInt(to.group(1)), java.time.LocalDate.now().minusDays(1).toString());
        shown = waitGone(screen, screen.waitIdle(2000), "120,5 L · 40");
        // With yesterday as the end, the list is empty and shows Milking records 0.
        shown = screen.waitFor("Milking records 0", 5000);
        assertFalse(shown, shown.contains("120,5 L · 40"));
        screen.clear(Integer.parseInt(to.group(1)));
        screen.waitFor("120,5 L · 40", 5000);
        // Typing today's date again brings the row back.
        screen.type(Integer.parseInt(to.group(1)), java.time.LocalDate.now().toString());
        shown = screen.waitFor("120,5 L · 40", 5000);
        assertTrue(shown, shown.contains("120,5 L · 40"));

        // The row's edit button opens the form with the milking's figures.
        screen.tap("Edit");
        shown = screen.waitFor("Milking dialog title edit", 5000);
        // The edit form shows the stored liters in the screen's comma form, 120,5.
        assertTrue(shown, shown.contains("= \"120,5\""));
        // Clearing first makes 130 replace the old value instead of being appended to it.
        screen.clear("Milking dialog liters label");
        screen.type("Milking dialog liters label", "130");
        screen.tap("Common save");
        shown = waitGone(screen, screen.waitIdle(2000), "Milking dialog title edit");
        shown = screen.waitFor("130 L · 40", 5000);
        assertTrue(shown, shown.contains("130 L · 40") && !shown.contains("120,5 L"));
        milkings = get("api/stables/" + stableId + "/groups/" + groupId + "/milkings", farmerToken);
        // The typed 130 comes back as 130.0 and no 120.5 is left, so the edit changed the record
        // in place.
        assertTrue(milkings, milkings.contains("\"totalLiters\":130.0") && !milkings.contains("120.5"));

        // Its remove button asks first; the dialog's delete removes it.
        screen.tap("\u2715");
        shown = screen.waitFor("Milking delete confirm text", 5000);
        // Taps the control by its number, because the label can match more than one control in the
        // dump.
        screen.tap(last(shown, "Common delete"));
        shown = waitGone(screen, screen.waitIdle(2000), "130 L · 40");
        assertFalse(shown, shown.contains("130 L · 40") || shown.contains("Milking delete confirm text"));
        // An em dash shows once the row is gone.
        assertTrue(shown, shown.contains("\u2014"));
        milkings = get("api/stables/" + stableId + "/groups/" + groupId + "/milkings", farmerToken);
        // Spaces are stripped, so an empty list in any spacing equals [].
        assertEquals("[]", milkings.replace(" ", ""));
    }

    @Test
    public void setsTheDefaultMilkPerAnimal() throws Exception {
        // An admin adds a sheep race first, so the default dialog has a catalog entry to show
        // beside its field.
        post("api/animal-races", adminToken, "{\"name\":\"Λακόνη\",\"species\":\"Sheep\",\"code\":\"LAK\",\"milkYieldKgPerLactation\":300,\"lactationLengthDays\":200}");
        Screen screen = openMilkings();
        screen.tap("Milking set default cd");
        screen.waitFor("Milking default dialog title", 5000);
        String shown = screen.waitFor("Λακόνη", 5000);
        // The catalog entry must show the race's name, a 1,5 L figure and the sheep panel label.
        assertTrue(shown, shown.contains("Λακόνη") && shown.contains("1,5 L") && shown.contains("Panel sheep"));
        screen.type("Default field label", "1.8");
        // This dump was taken after the race appeared in the open dialog, so the save button's
        // number is the dialog's.
        screen.tap(last(shown, "Common save"));
        shown = waitGone(screen, screen.waitIdle(2000), "Milking default dialog title");
        shown = screen.waitFor(": 1,8 L", 5000);
        assertTrue(shown, shown.contains(": 1,8 L") && !shown.contains("Milking default dialog title") && shown.contains("Milking default saved"));
        String groups = get("api/stables/" + stableId + "/groups", farmerToken);
        // The group's list reports defaultMilkLitersPerAnimal as 1.8, the value typed.
        assertTrue(groups, groups.contains("\"defaultMilkLitersPerAnimal\":1.8"));
    }
}
