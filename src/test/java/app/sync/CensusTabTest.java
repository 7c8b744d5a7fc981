package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The census tab of an opened stable, from the program's start against the backend stand-in: list and filter, create, delete. */
@RunWith(RobolectricTestRunner.class)
public class CensusTabTest extends StandInBackendTest {

    @Before
    public void seed() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        // The census body needs the operation's id, so the operation is posted first; the seeded
        // census therefore belongs to that operation rather than to the whole stable.
        String operation = id(post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"));
        post("api/stables/" + stableId + "/census", farmerToken, "{\"operationId\":\"" + operation + "\",\"censusDate\":\"2026-01-15\"}");
    }

    private static Screen openCensusTab() {
        Screen screen = openStable("Στάβλος Λάρισας");
        // Waits for the still unselected census tab to be drawn before tapping it, so the tap
        // cannot land before the stable's tabs exist.
        screen.waitFor("Tab [ ] \"Stable tab census", 5000);
        screen.tap("Stable tab census");
        return screen;
    }

    @Test
    public void theTabListsTheCensusesOfTheFilter() {
        Screen screen = openCensusTab();
        // The row names its operation once the operations have loaded too (before, it shows the census' own operation name).
        String shown = screen.waitFor("2026-01-15 \u00b7 GR001", 5000);
        assertTrue(shown, shown.contains("2026-01-15") && shown.contains("Νίκος Αλεξίου"));
        // The stable-wide filter must hide the seeded census, because it was made for the
        // operation; tapping the operation's filter afterwards must bring it back.
        screen.tap("Census filter stable wide");
        shown = screen.waitFor("Census empty title", 5000);
        assertFalse(shown, shown.contains("2026-01-15"));
        screen.tap("Νίκος Αλεξίου (GR001)");
        shown = screen.waitFor("2026-01-15", 5000);
        assertTrue(shown, shown.contains("2026-01-15"));
    }

    @Test
    public void aNewCensusShowsItsPreviewAndJoinsTheList() {
        Screen screen = openCensusTab();
        screen.waitFor("2026-01-15", 5000);
        screen.tap("Census new");
        screen.waitFor("Census scope all stable", 5000);
        screen.tap("Census scope all stable");
        screen.type("Census field date", "2026-02-01");
        // The stable has no animals yet: the preview answers with the empty hint.
        String shown = screen.waitFor("Census empty title", 5000);
        assertTrue(shown, shown.contains("Census empty title") && shown.contains("\u2713 Census scope all stable"));
        screen.type("Census field notes", "Πρώτη απογραφή");
        screen.tap("Common save");
        shown = screen.waitFor("2026-02-01", 5000);
        shown = waitGone(screen, shown, "Census field notes");
        assertTrue(shown, shown.contains("2026-02-01") && shown.contains("2026-01-15") && !shown.contains("Census field notes"));
    }

    @Test
    public void aConfirmedDeleteTakesTheCensusAway() {
        Screen screen = openCensusTab();
        screen.waitFor("2026-01-15", 5000);
        // The row's delete only opens the confirmation; nothing is removed until the dialog's own
        // button of the same label is tapped below.
        screen.tap("Delete action");
        String shown = screen.waitFor("confirm title", 5000);
        assertTrue(shown, shown.contains("confirm body"));
        // The confirmation's button is the first commit's (AnimalDetailContent 2), labelled by ButtonContents.census.
        screen.tap("Delete action");
        // Waits for the census date to leave the screen; once the only census is gone, the tab
        // must fall back to its empty hint.
        shown = waitGone(screen, shown, "2026-01-15");
        assertFalse(shown, shown.contains("2026-01-15"));
        assertTrue(shown, shown.contains("Census empty title"));
    }
}
