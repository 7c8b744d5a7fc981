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

/** The stable's registry tools, from the program's start against the backend stand-in: the ranking's recalculation. */
@RunWith(RobolectricTestRunner.class)
public class RegToolsJobsTest extends StandInBackendTest {
    private String stableId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2024-01-10", "GR000000000001", "GR000000000002");
        milk("2026-03-05", "GR000000000001", 3.0);
    }

    /** A milk recording session in which the ewe gave kg. */
    private void milk(String date, String code, double kg) throws Exception {
        String animal = id(get("api/stables/" + stableId + "/animals?search=" + code, farmerToken));
        String session = id(post("api/stables/" + stableId + "/milk-recording/sessions", farmerToken, "{\"date\":\"" + date + "\",\"scheme\":\"A4\"}"));
        post("api/stables/" + stableId + "/milk-recording/sessions/" + session + "/sync", farmerToken,
                "{\"entries\":[{\"animalId\":\"" + animal + "\",\"positionNumber\":1,\"measuredYieldKg\":" + kg + "}]}");
    }

    /** The screen once it shows text, the main looper's clock moving on as on a device. */
    private static String settle(Screen screen, String text) {
        String shown = screen.screen();
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitFor(text, 100);
        }
        return shown;
    }

    @Test
    public void recalculatesTheRankingAndShowsItAgain() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.waitFor("Φαινοτυπική ταξινόμηση", 5000);
        screen.tap("Φαινοτυπική ταξινόμηση");
        String shown = settle(screen, "#1 GR000000000001");
        assertTrue(shown, !shown.contains("#2 "));
        // The second ewe is milked after the ranking showed; the recalculation ranks her too.
        milk("2026-03-12", "GR000000000002", 5.0);
        screen.tap("Ranking recalc");
        shown = settle(screen, "#1 GR000000000002");
        assertTrue(shown, shown.contains("#2 GR000000000001"));
        assertTrue(field(get("api/stables/" + stableId, farmerToken), "rankingRefreshedAt").startsWith("20"));
    }
}
