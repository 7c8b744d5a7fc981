/*
 * Drives one milk recording session through the app's scan screen, from opening the stable to
 * saving a test, then checks the result against the backend. seed creates a session with two
 * animals: a ewe, and a code seeded with "Male" appended. The test types codes into the scan field
 * and taps add. Three helpers keep it in step with the app's background work: enabled finds a
 * control's number once it is usable, shows advances the main looper until a queued message
 * appears, and played polls the cache for a sound file.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import host.Screen;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** An opened milk recording session's recording, from the program's start against the backend stand-in: a typed code of a ewe
 * takes the first position, its yield, fat and protein are entered; the same code again and a ram's code are refused (each
 * outcome with its scan sound); the add button saves the test, which the backend then holds. */
@RunWith(RobolectricTestRunner.class)
public class MilkRecordingJobsTest extends StandInBackendTest {
    /**
     * Set by seed; the test later uses it to fetch the saved session.
     */
    private String stableId;
    private String sessionId;

    /**
     * Runs before each test. The farmer, stable, animals and session must exist before the app
     * opens the stable.
     */
    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        // The second code carries "Male", and it is the one later refused with "Milk male not
        // eligible".
        seedAnimals(stableId, "2025-01-10", "GR000111222333", "GR000444555666 Male");
        // The session's id is kept so the saved result can be fetched directly once the add button
        // has saved the test.
        sessionId = id(post("api/stables/" + stableId + "/milk-recording/sessions", farmerToken,
                "{\"date\":\"2026-01-05\",\"scheme\":\"Morning\",\"totalFlockDailyYieldKg\":12.5,\"notes\":\"Πρωινή μέτρηση\"}"));
    }

    @Test
    public void recordsATypedCodesTestAndSavesIt() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.waitFor("2026-01-05 · Morning", 5000);
        screen.tap("2026-01-05 · Morning");
        screen.waitFor("Milk start scanning", 5000);
        // The start button is tapped through its number. Waiting for it to lose "(disabled)"
        // avoids tapping before the session has loaded.
        screen.tap(enabled(screen, "Milk start scanning"));
        String shown = screen.waitFor("Milk scan field label", 5000);
        // Scanning has begun only if the empty hint shows and the start button has left the
        // screen.
        assertTrue(shown, shown.contains("Milk scan empty hint") && !shown.contains("Milk start scanning"));

        // The ewe's code takes the first position.
        enabled(screen, "Milk scan field label");
        // Typing then tapping add stands in for a scan. The add button is looked up again each
        // time because it is disabled while a scan is handled.
        screen.type("Milk scan field label", "GR000111222333");
        screen.tap(enabled(screen, "Common add"));
        shown = screen.waitFor("1 · GR000111222333", 5000);
        // The empty hint goes once the list holds a position.
        assertTrue(shown, shown.contains("1 · GR000111222333") && !shown.contains("Milk scan empty hint"));

        // Her code again is already measured; the ram is no ewe to milk.
        enabled(screen, "Milk scan field label");
        screen.type("Milk scan field label", "GR000111222333");
        screen.tap(enabled(screen, "Common add"));
        // shows is used rather than waitFor because each refusal message waits for the one before
        // it to time out.
        shows(screen, "Milk already measured");
        // Each outcome played its scan sound, from the file the program keeps in its cache.
        assertTrue(played("SUCCESS") && played("ALREADY_RECORDED"));
        enabled(screen, "Milk scan field label");
        screen.type("Milk scan field label", "GR000444555666");
        screen.tap(enabled(screen, "Common add"));
        // The refusal gives the male no position, so no second row appears.
        shown = shows(screen, "Milk male not eligible");
        assertFalse(shown, shown.contains("2 · GR000444555666"));

        // The entry of the scanned ewes' measurements: her yield, fat and protein, then the add button saves the session.
        screen.tap(enabled(screen, "Milk continue count 1"));
        screen.waitFor("Milk add measurements", 5000);
        screen.tap("1 · GR000111222333");
        screen.waitFor("Measurement title", 5000);
        // The yield is typed with a decimal comma and the percentages with a dot. The preview
        // keeps each as typed.
        screen.type("Measurement title", "2,5");
        screen.type("Pct label", "6.1");
        screen.type("Protein pct label", "5.2");
        shown = screen.waitFor("2,5 · 6.1 · 5.2", 5000);
        assertTrue(shown, shown.contains("2,5 · 6.1 · 5.2 · "));
        screen.tap(enabled(screen, "Milk add measurements"));
        shown = shows(screen, "Milk added count 1");
        // After the save, the row shows the yield formatted to two decimals (2,5 becomes 2,50),
        // and scanning can start again.
        assertTrue(shown, shown.contains("1 · GR000111222333 · 2,50") && shown.contains("Milk start scanning"));
        // No polling is needed here because shows already waited for the added message.
        String saved = get("api/stables/" + stableId + "/milk-recording/sessions/" + sessionId, farmerToken);
        assertTrue(saved, saved.contains("\"animalsMeasured\":1") && saved.contains("\"measuredYieldKg\":2.5") && saved.contains("\"fatPct\":6.1")
                && saved.contains("\"proteinPct\":5.2"));
    }

    /** The screen once it shows text (a message waits for the one before it to time out: the main looper's clock moves on as it
     * would on a device). */
    private static String shows(Screen screen, String text) {
        // Starts from the current screen, so text already shown returns at once.
        String shown = screen.screen();
        // At most 150 rounds of 100 ms each on the looper's clock: 15 s of device time for queued
        // messages to time out.
        for (int i = 0; i < 150 && !shown.contains(text); i++) {
            // The looper's clock is moved on by hand because Robolectric's main looper does not
            // advance by itself.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitFor(text, 100);
        }
        // Failing here prints the last screen as the message.
        assertTrue(shown, shown.contains(text));
        return shown;
    }

    /** Whether the scan sound of type was played: its file waits in the program's cache. */
    private static boolean played(String type) throws InterruptedException {
        // The sound's file name is built from the type, for example "SUCCESS" gives
        // scan_SUCCESS.mp3.
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "scan_" + type + ".mp3");
        // Polls every 50 ms for up to 5 s of wall time. An empty file counts as not yet written.
        for (long end = System.currentTimeMillis() + 5000; !(file.isFile() && file.length() > 0) && System.currentTimeMillis() < end; Thread.sleep(50)) {
        }
        // After a timeout this returns false rather than throwing, so the caller's assert fails.
        return file.isFile() && file.length() > 0;
    }

    /** The number of the button (or field) showing text once it is enabled (the session loads, a scan ends). */
    private static int enabled(Screen screen, String text) throws InterruptedException {
        // Retries every 50 ms for up to 5 s of wall time, reading a fresh screen dump each round.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            for (String line : screen.screen().split("\n")) {
                // Only lines that start with "[" or "{" carry a number. A line that contains the
                // text but is marked "(disabled)" is skipped until the next round.
                if (line.contains(text) && !line.contains("(disabled)") && (line.startsWith("[") || line.startsWith("{"))) {
                    // Reads the number between the opening bracket and its matching close. For
                    // example, "[7] Button ..." gives 7, and "{3} ..." reads up to the "}" and
                    // gives 3.
                    return Integer.parseInt(line.substring(1, line.indexOf(line.startsWith("[") ? ']' : '}')));
                }
            }
        }
        // Failing shows the whole screen dump so the missing or disabled control can be seen.
        throw new AssertionError("no enabled " + text + " on:\n" + screen.screen());
    }
}
