/*
 * Seeds a stable with one animal and an empty birth registration dated 2026-01-05. It then drives
 * the herd improvement tab's births page to give one birth entry its own parturition date. The
 * test opens the registration, adds the animal with one birth, switches on the different-date
 * option, and picks and confirms a date in the picker. It then polls the registration over the API
 * until parturitionDateOverride holds that date.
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

/** Faults of a stable's herd improvement tab found by driving it by hand, each through the program's screens from login. */
@RunWith(RobolectricTestRunner.class)
public class ImprovementFaultsTest extends StandInBackendTest {
    private String stableId;
    private String registrationId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2023-01-10", "GR000111222333");
        registrationId = id(post("api/stables/" + stableId + "/birth-registrations", farmerToken, "{\"date\":\"2026-01-05\"}"));
    }

    /** The number of the first control of the given role on the shown screen. */
    private static int control(String shown, String role) {
        // Matches a number in square or curly brackets, a space, then the role text. role is
        // inserted as a regex, so callers escape any brackets in it, as the switch pattern here
        // does.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[\\[{](\\d+)[\\]}] " + role).matcher(shown);
        assertTrue(shown, m.find());
        return Integer.parseInt(m.group(1));
    }

    /** A birth entry's own parturition date: the date field opens its picker (its dismiss and confirm buttons had no bodies, so
     * it threw and never showed); the picked date, confirmed, fills the field and is saved with the entry. */
    @Test
    public void aBirthEntrysParturitionDateIsPickedAndSaved() throws Exception {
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
        // Tapping the down-arrow control brings up the entry's different-date switch, which is
        // waited for next.
        screen.tap("\u25BC");
        // The switch is found by its unchecked box and label and tapped by its number.
        screen.tap(control(screen.waitFor("Births different parturition date", 5000), "Switch \\[ \\] \"Births different"));
        screen.waitFor("Births parturition date", 5000);
        screen.tap("Births parturition date");
        String shown = screen.waitFor("DatePicker", 5000);
        assertTrue(shown, shown.contains("DatePicker") && shown.contains("Common confirm"));
        // The date is typed into the picker by its control number, found with the same pattern.
        screen.type(control(shown, "DatePicker"), "2026-01-03");
        screen.tap("Common confirm");
        shown = screen.waitFor("= \"2026-01-03\"", 5000);
        assertTrue(shown, shown.contains("= \"2026-01-03\"") && !shown.contains("DatePicker"));
        String saved = get("api/stables/" + stableId + "/birth-registrations/" + registrationId, farmerToken);
        // The saved registration is polled up to 100 times, each pass moving the main looper 100
        // ms and idling the screen, because the save is only read after the confirm.
        for (int i = 0; i < 100 && !saved.contains("\"parturitionDateOverride\":\"2026-01-03\""); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.waitIdle(100);
            saved = get("api/stables/" + stableId + "/birth-registrations/" + registrationId, farmerToken);
        }
        assertTrue(saved, saved.contains("\"parturitionDateOverride\":\"2026-01-03\""));
    }
}
