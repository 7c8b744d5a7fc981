/*
 * Drives the owner's stable-details flow through the rendered screen, then checks the backend over
 * HTTP. Each test seeds a farmer and a stable, logs in, taps controls by label or by the bracketed
 * number a control carries in the screen dump, and reads the dump that waitFor returns. Saves here
 * wait for edits to rest on the main looper's clock. The tests therefore move that clock on with
 * Robolectric's idleFor in 100 ms steps and poll the stable's JSON until the expected field
 * appears, giving up after 100 rounds.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import host.Screen;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job 5.3 from the program's start as the stable's owner, against the backend stand-in: on his stables list the stable's manage
 * button opens its details and settings (ScaffoldBody's StableEditor) in place of the list; a turned switch is saved as the owner
 * (600 ms after the last change, entryLoadJob), and close shows the list again. */
@RunWith(RobolectricTestRunner.class)
public class OwnerStableDetailsJobsTest extends StandInBackendTest {
    @Test
    public void anOwnerChangesHisStablesSettings() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        Screen screen = logIn("farmer@example.com", "Farmer123!");
        screen.waitFor("Stable card manage access", 5000);
        screen.tap("Stable card manage access");
        String shown = screen.waitFor("Stable access users title", 5000);
        assertTrue(shown, shown.contains("Stable edit title") && !shown.contains("Stable card manage access"));
        // The dump lists a switch as its number, its state and its label, so this pattern only
        // matches the variation-status switch while it is on; group 1 is the number that tap
        // accepts.
        java.util.regex.Matcher on = java.util.regex.Pattern.compile("\\[(\\d+)\\] Switch \\[x\\] \"Stable notifications variation status label")
                .matcher(shown);
        assertTrue(shown, on.find());
        screen.tap(Integer.parseInt(on.group(1)));
        // The save waits until the edits rest, on the main looper's clock.
        String stable = get("api/stables/" + stableId, farmerToken);
        // Up to 100 rounds of 100 ms give about ten seconds of looper time, well beyond the 600 ms
        // rest; if the field never flips, the final assert reports the last body fetched.
        for (int i = 0; i < 100 && !stable.contains("\"variationStatusNotificationsEnabled\":false"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.waitIdle(100);
            stable = get("api/stables/" + stableId, farmerToken);
        }
        assertTrue(stable, stable.contains("\"variationStatusNotificationsEnabled\":false"));
        screen.tap("Common close");
        // The manage button showing again while the edit title is gone shows that the editor
        // replaced the list rather than being stacked over it.
        shown = screen.waitFor("Stable card manage access", 5000);
        assertTrue(shown, shown.contains("Stable card manage access") && !shown.contains("Stable edit title"));
    }

    /** A search typed letter by letter lists the stable again, a superseded letter's cancelled load being no error. */
    @Test
    public void anOwnerSearchesHisStables() throws Exception {
        seedFarmer();
        seedStable();
        Screen screen = logIn("farmer@example.com", "Farmer123!");
        screen.waitFor("Stable card manage access", 5000);
        // Each letter's search starts once the typing rests (on the main looper's clock); the second supersedes the first's.
        for (String letter : new String[] {"Σ", "τ"}) {
            screen.type("Stables search", letter);
            // A full second of looper time per letter lets each letter's load start before the
            // next letter is typed, so the first load really is superseded.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        }
        String shown = screen.waitFor("Card \"Στάβλος Λάρισας", 5000);
        // The field must read both letters, the stable must be listed, and no snackbar may show;
        // the snackbar's absence is what proves the cancelled first load raised no error.
        assertTrue(shown, shown.contains("= \"Στ\"") && shown.contains("Card \"Στάβλος Λάρισας") && !shown.contains("Snackbar"));
    }

    // The notifications section is the first commit's SettingsContent: each time row's time, tapped, opens the time picker, whose
    // confirm hands the hour and minute on (RangeSetter 6 and 7); they are saved and shown again when the details reopen. A cleared
    // text is no time: the picker keeps its time until one is typed.
    @Test
    public void anOwnerSetsTheMilkReminderAndDigestTimes() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        Screen screen = logIn("farmer@example.com", "Farmer123!");
        screen.tap("Stable card manage access");
        String shown = screen.waitFor("Stable notifications milk label", 5000);
        assertTrue(shown, shown.contains("Stable notifications digest label") && shown.contains("Stable notifications tag app status label"));
        // Each pair holds the time a row shows at first and the time typed in: the milk reminder
        // goes from 20:00 to 06:30, the digest from 08:00 to 07:15.
        for (String[] time : new String[][] {{"20:00", "06:30"}, {"08:00", "07:15"}}) {
            screen.tap(time[0]);
            shown = screen.waitFor("DatePicker", 5000);
            java.util.regex.Matcher picker = java.util.regex.Pattern.compile("\\{(\\d+)\\} DatePicker").matcher(shown);
            assertTrue(shown, picker.find());
            shown = screen.clear(Integer.parseInt(picker.group(1)));
            // After clearing, the picker still reads the row's original time, so an empty text
            // leaves the time unchanged.
            assertTrue(shown, shown.contains("DatePicker \"time\" = \"" + time[0] + "\""));
            screen.type(Integer.parseInt(picker.group(1)), time[1]);
            screen.tap("Common confirm");
            screen.waitFor("\"" + time[1] + "\"", 5000);
        }
        String stable = get("api/stables/" + stableId, farmerToken);
        // The poll waits on the digest minute, the last value set, before all four are checked;
        // the comma after the milk hour makes it match 6 exactly rather than a longer number
        // starting with 6.
        for (int i = 0; i < 100 && !stable.contains("\"dailyDigestMinute\":15"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.waitIdle(100);
            stable = get("api/stables/" + stableId, farmerToken);
        }
        assertTrue(stable, stable.contains("\"milkReminderHour\":6,") && stable.contains("\"milkReminderMinute\":30")
                && stable.contains("\"dailyDigestHour\":7") && stable.contains("\"dailyDigestMinute\":15"));
        screen.tap("Common close");
        screen.tap("Stable card manage access");
        // Reopening the details reads the times back from the saved stable, so both new times must
        // show.
        shown = screen.waitFor("\"07:15\"", 5000);
        assertTrue(shown, shown.contains("\"06:30\""));
    }
}
