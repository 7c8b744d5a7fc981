/*
 * Drives a weighing session forward through its phases on the stable screen, then walks it back
 * with the back arrow and checks what each phase shows. The farmer, the stable, one animal and the
 * session are all seeded through the backend's HTTP API before the screen opens, so the session's
 * date is already listed when the weighing tab loads. Every tap is followed by a waitFor on a
 * label of the next phase, because the screen updates asynchronously and a tap on a label not yet
 * drawn would miss.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A weighing session's phases on the first-commit session screen (PageScaffold's back button, PhaseContent): from the entry of the
 * scanned animals back to the scan (its positions kept), from the scan back to the record (its positions dropped), from the record
 * back to the sessions. */
@RunWith(RobolectricTestRunner.class)
public class SessionPhasesJobsTest extends StandInBackendTest {

    @Test
    public void theBackButtonStepsBackThroughTheWeighingPhases() throws Exception {
        // The farmer, the stable and an animal must exist first, because the session post needs
        // the stable's id and the farmer's token.
        seedFarmer();
        String stableId = seedStable();
        seedAnimals(stableId, "2025-01-10", "GR000111222333");
        post("api/stables/" + stableId + "/weighing/sessions", farmerToken, "{\"date\":\"2026-01-05\"}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.waitFor("Ζυγίσματα", 5000);
        screen.tap("Ζυγίσματα");
        screen.waitFor("2026-01-05", 5000);
        screen.tap("2026-01-05");
        screen.waitFor("Weigh start scanning", 5000);
        screen.tap("Weigh start scanning");
        screen.waitFor("Weigh scan label", 5000);
        screen.type("Weigh scan label", "GR000111222333");
        screen.tap("Common add");
        screen.waitFor("1 · GR000111222333", 5000);
        // The continue button's label carries the count of scanned animals, 1 here, so it only
        // exists once the tag was added to the list.
        screen.tap("Weigh continue 1");
        screen.waitFor("Weigh title entry", 5000);

        // First back: from entry to scanning, with the scanned line still listed and the entry
        // title gone.
        screen.tap("AutoMirrored.Filled.KeyboardArrowLeft");
        String shown = screen.waitFor("Weigh title scanning", 5000);
        assertTrue(shown, shown.contains("1 · GR000111222333") && !shown.contains("Weigh title entry"));
        // Second back leaves scanning for the record, where the scan field no longer shows.
        screen.tap("AutoMirrored.Filled.KeyboardArrowLeft");
        shown = screen.waitFor("Weigh start scanning", 5000);
        assertFalse(shown, shown.contains("Weigh scan label"));
        // Starting the scan again must show an empty list, proving the earlier position was
        // dropped rather than kept.
        screen.tap("Weigh start scanning");
        shown = screen.waitFor("Weigh scan label", 5000);
        assertFalse(shown, shown.contains("1 · GR000111222333"));
        // Back from the fresh scan to the record, then once more to the sessions, where the date
        // shows without the start button.
        screen.tap("AutoMirrored.Filled.KeyboardArrowLeft");
        screen.waitFor("Weigh start scanning", 5000);
        screen.tap("AutoMirrored.Filled.KeyboardArrowLeft");
        shown = screen.waitFor("Weigh new session", 5000);
        assertTrue(shown, shown.contains("2026-01-05") && !shown.contains("Weigh start scanning"));
    }
}
