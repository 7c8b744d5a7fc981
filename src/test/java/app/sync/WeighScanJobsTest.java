/*
 * Seeds a farmer, a stable, two animals and one weighing session, then drives that session's
 * screens from the stable's herd improvement tab. The first test scans a code, sees a repeat
 * refused and saves a weight. The second preloads two weights through the sync endpoint, edits one
 * and deletes the other. The third preloads one weight and checks that continuing the session
 * refuses that animal but adds a new one. Each test reads the session back from the backend to
 * confirm what the screen showed. shows moves the main looper's clock so that queued messages can
 * appear in turn.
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
import org.robolectric.Shadows;

/** An opened weighing session's weighing by scanning, from the program's start against the backend stand-in: a typed code takes
 * the first position and the same code again is already weighed; its weight is entered and the save button saves the session,
 * which the backend then holds. A saved weight's line edits its weight and another's delete button drops it, on screen and backend. */
@RunWith(RobolectricTestRunner.class)
public class WeighScanJobsTest extends StandInBackendTest {
    /**
     * Set by seed; every test opens this one session by its date.
     */
    private String stableId;
    private String sessionId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2025-01-10", "GR000111222333", "GR000444555666");
        // The session's date is the text the list shows and the tests tap to open it.
        sessionId = id(post("api/stables/" + stableId + "/weighing/sessions", farmerToken, "{\"date\":\"2026-01-05\",\"notes\":\"Ζύγιση αμνών\"}"));
    }

    @Test
    public void weighsATypedCodeAndSavesIt() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.waitFor("Ζυγίσματα", 5000);
        screen.tap("Ζυγίσματα");
        screen.waitFor("2026-01-05", 5000);
        screen.tap("2026-01-05");
        String shown = screen.waitFor("Weigh start scanning", 5000);
        // A new session holds no weighings and offers to start scanning.
        assertTrue(shown, shown.contains("Title record") && shown.contains("Weigh no weighings yet"));
        screen.tap("Weigh start scanning");
        shown = screen.waitFor("Weigh scan label", 5000);
        assertTrue(shown, shown.contains("Weigh title scanning"));

        // The code takes the first position; again it is already weighed.
        screen.type("Weigh scan label", "GR000111222333");
        screen.tap("Common add");
        // The scan took position 1, and the continue button counts one scanned animal.
        shown = screen.waitFor("1 · GR000111222333", 5000);
        assertTrue(shown, shown.contains("Weigh continue 1"));
        screen.type("Weigh scan label", "GR000111222333");
        screen.tap("Common add");
        // shows is used instead of waitFor because this message may wait behind the one before it.
        shows(screen, "Weigh already weighed");

        // The entry of the scanned animals' weights: its weight, then the save button saves the session.
        screen.tap("Weigh continue 1");
        shown = screen.waitFor("1. GR000111222333", 5000);
        assertTrue(shown, shown.contains("Weigh title entry") && shown.contains("Weigh save count 1"));
        // The weight is typed with a decimal comma. The list then shows 42,50 and the backend
        // holds 42.5, so the comma is read as the decimal point.
        screen.type("1. GR000111222333", "42,5");
        screen.tap("Weigh save count 1");
        shown = shows(screen, "Weigh added count 1");
        assertTrue(shown, shown.contains("1 · GR000111222333 · 42,50") && !shown.contains("Weigh no weighings yet"));
        String saved = get("api/stables/" + stableId + "/weighing/sessions/" + sessionId, farmerToken);
        assertTrue(saved, saved.contains("\"animalsWeighed\":1") && saved.contains("\"weightKg\":42.5") && saved.contains("GR000111222333"));
        // Once the weight is saved, the entry field for that animal is gone.
        assertFalse(shown, shown.contains("TextField \"1. GR000111222333\""));
    }

    @Test
    public void editsOneSavedWeightAndDeletesAnother() throws Exception {
        String base = "api/stables/" + stableId + "/weighing/";
        // The animal ids come from the resolve endpoint by code, so that the sync body below can
        // name them.
        String first = field(get(base + "resolve?code=GR000111222333", farmerToken), "animalId");
        String second = field(get(base + "resolve?code=GR000444555666", farmerToken), "animalId");
        // Positions 1 and 2 with 40.0 and 38.0 kg give the two lines the screen lists as 40,00 and
        // 38,00.
        post(base + "sessions/" + sessionId + "/sync", farmerToken, "{\"entries\":[{\"animalId\":\"" + first + "\",\"positionNumber\":1,\"scanPosition\":1,"
                + "\"weightKg\":40.0},{\"animalId\":\"" + second + "\",\"positionNumber\":2,\"scanPosition\":2,\"weightKg\":38.0}]}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.waitFor("Ζυγίσματα", 5000);
        screen.tap("Ζυγίσματα");
        screen.waitFor("2026-01-05", 5000);
        screen.tap("2026-01-05");
        // Waiting for the second line shows that the synced weights have loaded.
        screen.waitFor("2 · GR000444555666 · 38,00", 5000);

        // The second's line opens its weight, saved as 41,5; the first's delete button drops it.
        screen.tap("2 · GR000444555666 · 38,00");
        screen.waitFor("Common edit", 5000);
        // The field is cleared first, so 41,5 replaces 38 instead of being added to the old text.
        screen.clear("2. GR000444555666");
        screen.type("2. GR000444555666", "41,5");
        screen.tap("Common save");
        String shown = screen.waitFor("2 · GR000444555666 · 41,50", 5000);
        assertFalse(shown, shown.contains("Common edit"));
        // Up to 75 re-reads 200 ms apart (15 s) while a delete button still shows as disabled;
        // (?s) lets .* cross the screen's line breaks.
        for (int i = 0; i < 75 && shown.matches("(?s).*Common delete[^\n]*disabled.*"); i++) {
            shown = screen.waitIdle(200);
        }
        // The assertions below expect the first line's animal to go, so this first delete button
        // must be that line's.
        screen.tap("Common delete");
        shown = waitGone(screen, screen.screen(), "1 · GR000111222333");
        assertTrue(shown, shown.contains("2 · GR000444555666 · 41,50") && !shown.contains("1 · GR000111222333"));
        String saved = get(base + "sessions/" + sessionId, farmerToken);
        // The line can leave the screen before the backend holds the change. The session is
        // therefore re-read up to 50 times, 100 ms of idle apart, until it counts one animal.
        for (int i = 0; i < 50 && !saved.contains("\"animalsWeighed\":1"); i++) {
            screen.waitIdle(100);
            saved = get(base + "sessions/" + sessionId, farmerToken);
        }
        assertTrue(saved, saved.contains("\"animalsWeighed\":1") && saved.contains("\"weightKg\":41.5") && !saved.contains("GR000111222333"));
    }

    /** The session continued by a scan: a code it already holds is refused as weighed (ScanCodeJobs), a new one is added and saved. */
    @Test
    public void aContinuedSessionRefusesAnAnimalItHoldsAndSavesANewOne() throws Exception {
        String first = field(get("api/stables/" + stableId + "/weighing/resolve?code=GR000111222333", farmerToken), "animalId");
        // One weight is synced for the first animal, so the session already holds that animal
        // before scanning starts.
        post("api/stables/" + stableId + "/weighing/sessions/" + sessionId + "/sync", farmerToken, "{\"entries\":[{\"animalId\":\"" + first
                + "\",\"positionNumber\":1,\"scanPosition\":1,\"weightKg\":40.0}]}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.tap("Ζυγίσματα");
        screen.tap("2026-01-05");
        screen.waitFor("1 · GR000111222333 · 40,00", 5000);
        screen.tap("Weigh start scanning");
        screen.type("Weigh scan label", "GR000111222333");
        screen.tap("Common add");
        String shown = screen.waitFor("Weigh already weighed", 5000);
        // The refused code is not added to the scanned list, so no remove button appears.
        assertTrue(shown, shown.contains("Weigh already weighed") && !shown.contains("Weigh remove"));
        screen.type("Weigh scan label", "GR000444555666");
        screen.tap("Common add");
        screen.waitFor("1 · GR000444555666", 5000);
        screen.tap("Weigh continue 1");
        // A whole number is typed. The backend holds it as 38.0, and the session then counts two
        // animals: the synced one and this one.
        screen.type("1. GR000444555666", "38");
        screen.tap("Weigh save count 1");
        shows(screen, "Weigh added count 1");
        String saved = get("api/stables/" + stableId + "/weighing/sessions/" + sessionId, farmerToken);
        assertTrue(saved, saved.contains("\"animalsWeighed\":2") && saved.contains("\"weightKg\":38.0"));
    }

    /** The screen once it shows text (a message waits for the one before it to time out: the main looper's clock moves on). */
    private static String shows(Screen screen, String text) {
        // Reads the screen first. Then, for up to 150 rounds, it moves the main looper 100 ms and
        // waits 100 ms (15 s of looper time), failing the test if the text never shows.
        String shown = screen.screen();
        for (int i = 0; i < 150 && !shown.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitFor(text, 100);
        }
        assertTrue(shown, shown.contains(text));
        return shown;
    }
}
