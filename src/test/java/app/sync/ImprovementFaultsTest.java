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
        screen.tap("\u25BC");
        screen.tap(control(screen.waitFor("Births different parturition date", 5000), "Switch \\[ \\] \"Births different"));
        screen.waitFor("Births parturition date", 5000);
        screen.tap("Births parturition date");
        String shown = screen.waitFor("DatePicker", 5000);
        assertTrue(shown, shown.contains("DatePicker") && shown.contains("Common confirm"));
        screen.type(control(shown, "DatePicker"), "2026-01-03");
        screen.tap("Common confirm");
        shown = screen.waitFor("= \"2026-01-03\"", 5000);
        assertTrue(shown, shown.contains("= \"2026-01-03\"") && !shown.contains("DatePicker"));
        String saved = get("api/stables/" + stableId + "/birth-registrations/" + registrationId, farmerToken);
        for (int i = 0; i < 100 && !saved.contains("\"parturitionDateOverride\":\"2026-01-03\""); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.waitIdle(100);
            saved = get("api/stables/" + stableId + "/birth-registrations/" + registrationId, farmerToken);
        }
        assertTrue(saved, saved.contains("\"parturitionDateOverride\":\"2026-01-03\""));
    }

    /** The screen once it shows text (a message waits for the one before it to time out: the main looper's clock moves on). */
    private static String shows(Screen screen, String text) {
        String shown = screen.screen();
        for (int i = 0; i < 150 && !shown.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitFor(text, 100);
        }
        assertTrue(shown, shown.contains(text));
        return shown;
    }

    /** The scan of an opened milk recording session refuses a ewe its saved tests already hold (it took a new position, and the
     * save then failed on the animal measured twice). */
    @Test
    public void aMilkScanRefusesAnAnimalTheSessionsSavedTestsHold() throws Exception {
        String session = id(post("api/stables/" + stableId + "/milk-recording/sessions", farmerToken, "{\"date\":\"2026-01-05\",\"scheme\":\"Morning\"}"));
        String animalId = field(get("api/stables/" + stableId + "/milk-recording/resolve?code=GR000111222333", farmerToken), "animalId");
        post("api/stables/" + stableId + "/milk-recording/sessions/" + session + "/sync", farmerToken, "{\"entries\":[{\"animalId\":\"" + animalId
                + "\",\"positionNumber\":1,\"scanPosition\":1,\"measuredYieldKg\":2.5}],\"emptyPositions\":[]}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.waitFor("2026-01-05 · Morning", 5000);
        screen.tap("2026-01-05 · Morning");
        screen.waitFor("1 · GR000111222333 · 2,50", 5000);
        screen.type("Milk scan field label", "GR000111222333");
        screen.tap("Common add");
        String shown = shows(screen, "Milk already measured");
        assertFalse(shown, shown.contains("\"1 · GR000111222333\""));
    }

    /** The scan of an opened weighing session refuses an animal its saved weights already hold. */
    @Test
    public void aWeighScanRefusesAnAnimalTheSessionsSavedWeightsHold() throws Exception {
        String base = "api/stables/" + stableId + "/weighing/";
        String session = id(post(base + "sessions", farmerToken, "{\"date\":\"2026-01-05\"}"));
        String animalId = field(get(base + "resolve?code=GR000111222333", farmerToken), "animalId");
        post(base + "sessions/" + session + "/sync", farmerToken, "{\"entries\":[{\"animalId\":\"" + animalId + "\",\"positionNumber\":1,\"scanPosition\":1,"
                + "\"weightKg\":40.0}]}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.waitFor("Ζυγίσματα", 5000);
        screen.tap("Ζυγίσματα");
        screen.waitFor("2026-01-05", 5000);
        screen.tap("2026-01-05");
        screen.waitFor("1 · GR000111222333 · 40,00", 5000);
        screen.type("Weigh scan first", "GR000111222333");
        screen.tap("Common add");
        String shown = shows(screen, "Weigh already weighed");
        assertFalse(shown, shown.contains("1. GR000111222333"));
    }
}
