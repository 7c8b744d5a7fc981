/*
 * Opens a birth registration in the UI, adds a dam with one born, and picks her sire from the
 * stable's males in the card's sire search. The test then polls the backend until the registration
 * holds the picked sire's id, which is saved with no save button pressed. Two of the three seeded
 * animals are male, so the search's narrowing can be seen.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import host.Screen;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A birth registration's dam gets her sire picked from the stable's males (the birth card's sire search), saved by itself. */
@RunWith(RobolectricTestRunner.class)
public class BirthSireJobsTest extends StandInBackendTest {
    private String stableId;
    private String registrationId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        // The " Male" suffix marks the two sire candidates; the suffix-free code is the dam.
        seedAnimals(stableId, "2023-01-10", "GR000111222333", "GR000444555666 Male", "GR000777888999 Male");
        registrationId = id(post("api/stables/" + stableId + "/birth-registrations", farmerToken, "{\"date\":\"2026-01-05\"}"));
    }

    @Test
    public void picksTheSireOfADam() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.tap("Γεννήσεις");
        screen.waitFor("2026-01-05", 5000);
        screen.tap("2026-01-05");
        screen.waitFor("Births no animals yet", 5000);
        screen.tap("Births add animal");
        screen.waitFor("GR000111222333", 5000);
        screen.tap("GR000111222333");
        screen.tap("Births add count");
        screen.waitFor("Births born        : 1", 5000);
        // Opens the dam's card, whose sire search lists the stable's males.
        screen.tap("\u25BC");
        String shown = screen.waitFor("GR000777888999", 5000);
        // The sire search lists the stable's males; typed text narrows them, a tap picks one.
        assertTrue(shown, shown.contains("GR000444555666"));
        screen.type("Births sire optional", "7778");
        // Typing narrows the list, so this waits until the non-matching male has left the screen
        // before tapping the match.
        shown = waitGone(screen, screen.screen(), "GR000444555666");
        screen.tap("GR000777888999");
        String saved = "";
        // Each round advances the paused main looper by 100 ms so the pending save can run, lets
        // the UI settle, and re-reads the registration. 100 rounds give about 10 s of looper time.
        for (int i = 0; i < 100 && !saved.contains("\"sireId\":\"" + idOf("GR000777888999") + "\""); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.waitFor("\u25B2", 100);
            saved = get("api/stables/" + stableId + "/birth-registrations/" + registrationId, farmerToken);
        }
        assertTrue(saved, saved.contains("\"sireId\":\"" + idOf("GR000777888999") + "\""));
    }

    /**
     * Resolves a code to its animal id through the registry search.
     */
    private String idOf(String code) throws Exception {
        return id(get("api/stables/" + stableId + "/animals?search=" + code, farmerToken));
    }
}
