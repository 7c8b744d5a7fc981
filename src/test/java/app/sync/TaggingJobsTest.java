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

/** The deeper jobs of a stable's tagging tab, from the program's start against the backend stand-in: an opened application's tag
 * order is edited and saved as it changes. */
@RunWith(RobolectricTestRunner.class)
public class TaggingJobsTest extends StandInBackendTest {
    private String stableId;
    private String application;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        String operation = id(post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"));
        application = id(post("api/stables/" + stableId + "/tag-applications", farmerToken, "{\"operationId\":\"" + operation + "\"}"));
    }

    // Opens the stable's tagging tab and the seeded application in it.
    private static String openApplication(Screen screen) {
        screen.waitFor("Tab [ ] \"Tab tagging", 5000);
        screen.tap("Tab tagging");
        screen.waitFor("Νίκος Αλεξίου (GR001)", 5000);
        screen.tap("Νίκος Αλεξίου (GR001)");
        return screen.waitFor("Tagging section order", 5000);
    }

    // The number of the control the screen shows with the given text.
    private static int number(String shown, String control) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\[(\\d+)\\] " + java.util.regex.Pattern.quote(control)).matcher(shown);
        assertTrue(shown, matcher.find());
        return Integer.parseInt(matcher.group(1));
    }

    @Test
    public void theOrderIsSavedAsItChanges() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        String shown = openApplication(screen);
        assertTrue(shown, shown.contains("Switch [ ] \"Tagging order type2") && !shown.contains("Order type2 qty"));
        screen.tap(number(shown, "Switch [ ] \"Tagging order type2"));
        screen.type("Order type2 qty", "12");
        // The order is saved half a second after the last change; the main looper's clock moves on as on a device.
        String path = "api/stables/" + stableId + "/tag-applications/" + application;
        String stored = get(path, farmerToken);
        for (int i = 0; i < 100 && !stored.contains("\"type2Quantity\":12"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.waitIdle(50);
            stored = get(path, farmerToken);
        }
        assertTrue(stored, stored.contains("\"purchaseType2\":true") && stored.contains("\"type2Quantity\":12"));

        // Opened again, the application shows the saved order.
        screen.tap("Tab groups");
        screen.waitFor("Tab [x] \"Tab groups", 5000);
        screen.tap("Tab tagging");
        shown = screen.waitFor("Νίκος Αλεξίου (GR001)", 5000);
        assertTrue(shown, !shown.contains("\u2713 Νίκος") && !shown.contains("Tagging section order"));
        shown = openApplication(screen);
        shown = screen.waitFor("= \"12\"", 5000);
        assertTrue(shown, shown.contains("Switch [x] \"Tagging order type2") && shown.contains("TextField \"Order type2 qty") && shown.contains("= \"12\""));
    }
}
