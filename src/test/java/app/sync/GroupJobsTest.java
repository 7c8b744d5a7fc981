/*
 * Walks a group's main jobs from the first screens, checking each step both on the redrawn screen
 * and in the backend's records. The phases test runs as one chain: it starts a phase, changes it,
 * then deletes the current one, and each step relies on the state the step before it saved. The
 * actions test creates an action from the screen and then ticks its box, and the count test saves
 * a new animal count from the group's own tab. Before each test the farmer, a stable and a group
 * are seeded, and their ids build the API paths for the read-backs.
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

/** A group's deeper jobs from the program's start against the backend stand-in: in an opened group's phases tab, start a phase, change it and delete
 * the current one; in its actions tab, create an action and mark it done; in its animal count tab, set a new count. */
@RunWith(RobolectricTestRunner.class)
public class GroupJobsTest extends StandInBackendTest {
    private String stableId;
    private String groupId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        groupId = seedGroup(stableId);
    }

    @Test
    public void startsThenChangesAGroupsPhase() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab groups");
        screen.waitFor("Αρμεγόμενες", 5000);
        screen.tap("Αρμεγόμενες");
        String shown = screen.waitFor("Phases action start", 5000);
        // [x] marks the selected tab, so the group opens on phases, and no change action is
        // offered while it has no phase.
        assertTrue(shown, shown.contains("Tab [x] \"Tab phases") && !shown.contains("Phases action change"));
        // The phases list has loaded, as a user sees it, before the start form opens.
        screen.waitIdle(3000);

        screen.tap("Phases action start");
        screen.waitFor("Phases start title", 5000);
        // Only the kind is chosen before saving, so the phase takes the form's default start and
        // shows an open range.
        screen.tap("Phase mating");
        screen.tap("Common save");
        shown = waitGone(screen, screen.waitIdle(2000), "Phases start title");
        shown = screen.waitFor("Phases action change", 5000);
        assertTrue(shown, shown.contains("Phase mating") && shown.contains("Range open") && !shown.contains("Phases start title"));
        String phases = get("api/stables/" + stableId + "/groups/" + groupId + "/phases", farmerToken);
        // No endDate key in any phase means the new phase is open-ended.
        assertTrue(phases, phases.contains("\"type\":\"MothersMating\"") && !phases.contains("\"endDate\""));

        // The change ends the current phase today and starts the next one the same day.
        screen.tap("Phases action change");
        screen.waitFor("Phases change dialog title", 5000);
        screen.tap("Group phase pregnancy");
        screen.tap("Common save");
        shown = waitGone(screen, screen.waitIdle(2000), "Phases change dialog title");
        assertFalse(shown, shown.contains("Phases change dialog title"));
        // Both phases are listed, but only the new one is still open, because the change gave the
        // mating phase an end.
        assertTrue(shown, shown.contains("Group phase pregnancy") && shown.contains("Phase mating") && count(shown, "Range open") == 1);
        phases = get("api/stables/" + stableId + "/groups/" + groupId + "/phases", farmerToken);
        assertTrue(phases, phases.contains("\"type\":\"MothersPregnancy\"") && phases.contains("\"endDate\":\"" + java.time.LocalDate.now() + "\""));
        // Exactly one endDate across the list: the phase that ended today.
        assertEquals(phases, 1, count(phases, "\"endDate\""));

        // Deleting the current phase leaves the group without one: the card offers to start again.
        java.util.regex.Matcher delete = java.util.regex.Pattern.compile("Range open[^\\n]*\\n\\s*\\[\\d+\\] IconButton \"Phases action edit[^\\n]*\\n\\s*\\[(\\d+)\\] IconButton \"Common delete").matcher(screen.screen());
        assertTrue(delete.find());
        screen.tap(Integer.parseInt(delete.group(1)));
        screen.waitFor("Phases delete confirm title", 5000);
        screen.tap("Common delete");
        shown = screen.waitFor("Phases action start", 5000);
        shown = waitGone(screen, shown, "Phases delete confirm title");
        // The ended mating phase stays in the history after the current one is deleted.
        assertTrue(shown, shown.contains("Phases action start") && !shown.contains("Range open") && shown.contains("Phase mating"));
        phases = get("api/stables/" + stableId + "/groups/" + groupId + "/phases", farmerToken);
        assertTrue(phases, !phases.contains("MothersPregnancy") && phases.contains("MothersMating"));
    }

    @Test
    public void createsAGroupActionThenMarksItDone() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab groups");
        screen.waitFor("Αρμεγόμενες", 5000);
        screen.tap("Αρμεγόμενες");
        screen.waitFor("Group tab actions", 5000);
        screen.tap("Group tab actions");
        screen.tap("Actions fab new");
        screen.waitFor("Editor create title", 5000);
        // Only the title is typed, so the action keeps the form's default dates.
        screen.type("Field title", "Κούρεμα");
        screen.tap("Common save");
        String shown = waitGone(screen, screen.waitIdle(2000), "Editor create title");
        shown = screen.waitFor("Κούρεμα", 5000);
        // The default dates are today, shown in dd/MM/yyyy.
        assertTrue(shown, shown.contains(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
        String actions = get("api/stables/" + stableId + "/groups/" + groupId + "/actions", farmerToken);
        // Without a completedAt key the action is not yet done.
        assertTrue(actions, actions.contains("\"title\":\"Κούρεμα\"") && !actions.contains("completedAt"));

        // The first commit's action card (TransactionCard): its done box stands above its title.
        java.util.regex.Matcher done = java.util.regex.Pattern.compile("\\[(\\d+)\\] Checkbox \\[ \\]\\s*\\nΚούρεμα").matcher(shown);
        assertTrue(shown, done.find());
        screen.tap(Integer.parseInt(done.group(1)));
        // Once done, the card shows the completed mark in place of its box.
        shown = screen.waitFor("Actions step completed", 5000);
        assertTrue(shown, !shown.contains("Checkbox [ ]"));
        actions = get("api/stables/" + stableId + "/groups/" + groupId + "/actions", farmerToken);
        // Ticking the box stores a completedAt value.
        assertTrue(actions, actions.contains("\"completedAt\":\""));
    }

    @Test
    public void setsTheCountFromTheOpenedGroup() throws Exception {
        Screen screen = openGroupTab("Tab animal count", "Count field new");
        screen.clear("Count field new");
        screen.type("Count field new", "45");
        // The save control is taken as the one numbered right after the count field.
        screen.tap(screen.find("Count field new") + 1);
        String shown = screen.waitFor("45 ζώα", 5000);
        assertTrue(shown, shown.contains("45 ζώα"));
        String groups = get("api/stables/" + stableId + "/groups", farmerToken);
        // The group list read back holds the new count, so the save reached the backend.
        assertTrue(groups, groups.contains("\"animalCount\":45"));
    }
}
