package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import host.Screen;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The deeper jobs of a stable's herd improvement tab, from the program's start against the backend stand-in: the phenotype
 * ranking of the stable's ewes, loaded again as a weight changes, and the genetic evaluation's list. */
@RunWith(RobolectricTestRunner.class)
public class RankingJobsTest extends StandInBackendTest {
    private String stableId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2024-01-10", "GR000000000001", "GR000000000002", "GR000000000003", "GR000000000004");
        String first = animal("GR000000000001");
        String second = animal("GR000000000002");
        String third = animal("GR000000000003");
        // Milk: the first ewe gives most, the second least; growth: the second grows most, the first least; the fourth has no record.
        String milk = id(post("api/stables/" + stableId + "/milk-recording/sessions", farmerToken, "{\"date\":\"2026-03-05\",\"scheme\":\"A4\"}"));
        post("api/stables/" + stableId + "/milk-recording/sessions/" + milk + "/sync", farmerToken, "{\"entries\":[" + milk(first, 1, 3.0) + ","
                + milk(second, 2, 1.0) + "," + milk(third, 3, 2.0) + "]}");
        weighing("2026-03-02", "{\"entries\":[" + weight(first, 1, 40) + "," + weight(second, 2, 40) + "," + weight(third, 3, 40) + "]}");
        weighing("2026-03-12", "{\"entries\":[" + weight(first, 1, 41) + "," + weight(second, 2, 46) + "," + weight(third, 3, 43) + "]}");
    }

    private String animal(String code) throws Exception {
        return id(get("api/stables/" + stableId + "/animals?search=" + code, farmerToken));
    }

    private static String milk(String animal, int position, double kg) {
        return "{\"animalId\":\"" + animal + "\",\"positionNumber\":" + position + ",\"measuredYieldKg\":" + kg + "}";
    }

    private static String weight(String animal, int position, double kg) {
        return "{\"animalId\":\"" + animal + "\",\"positionNumber\":" + position + ",\"weightKg\":" + kg + "}";
    }

    private void weighing(String date, String entries) throws Exception {
        String session = id(post("api/stables/" + stableId + "/weighing/sessions", farmerToken, "{\"date\":\"" + date + "\"}"));
        post("api/stables/" + stableId + "/weighing/sessions/" + session + "/sync", farmerToken, entries);
    }

    /** The number of the first slider shown after the label. */
    private static int slider(String shown, String label) {
        java.util.regex.Matcher slider = java.util.regex.Pattern.compile("\\{(\\d+)\\} Slider").matcher(shown);
        assertTrue(shown, slider.find(shown.indexOf(label)));
        return Integer.parseInt(slider.group(1));
    }

    /** The screen once it shows text; the ranking loads 350 ms after the last change, so the main looper's clock moves on as on a device. */
    private static String settle(Screen screen, String text) {
        String shown = screen.screen();
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitFor(text, 100);
        }
        return shown;
    }

    @Test
    public void ranksTheEwesAndRanksThemAgainAsAWeightChanges() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.waitFor("Φαινοτυπική ταξινόμηση", 5000);
        screen.tap("Φαινοτυπική ταξινόμηση");
        // By milk (and offspring) first: the first ewe leads, the second comes last and the fourth has no record to rank her by.
        String shown = settle(screen, "#1 GR000000000001");
        assertTrue(shown, shown.contains("Ranking title") && shown.contains("#2 GR000000000003") && shown.contains("#3 GR000000000002"));
        assertTrue(shown, shown.contains("GR000000000004") && !shown.contains("#4 "));

        // By growth alone the second ewe leads and the first comes last.
        screen.type(slider(shown, "Milk"), "0");
        screen.type(slider(screen.screen(), "Ranking weight growth"), "1");
        shown = settle(screen, "#1 GR000000000002");
        assertTrue(shown, shown.contains("#2 GR000000000003") && shown.contains("#3 GR000000000001"));
        String ranking = get("api/stables/" + stableId + "/ranking?weightMilk=0&weightOffspring=1&weightGrowth=1", farmerToken);
        assertTrue(ranking, ranking.indexOf("GR000000000002") < ranking.indexOf("GR000000000003") && ranking.indexOf("GR000000000003") < ranking.indexOf("GR000000000001"));
    }

    @Test
    public void theGeneticSubTabListsTheEvaluatedEwes() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.waitFor("Γενετική ταξινόμηση", 5000);
        screen.tap("Γενετική ταξινόμηση");
        String shown = settle(screen, "1. GR000000000001");
        assertTrue(shown, shown.contains("Tab [x] \"Γενετική ταξινόμηση") && shown.contains("Ebv recalc"));
        assertTrue(shown, shown.contains("2. GR000000000003") && shown.contains("3. GR000000000002") && shown.contains("GR000000000004"));
    }

    /** The ranking's operation label (RankingLabelFunction, RankingTab.opLabel): an operation whose names are blank reads its
     * breeder code, not its id. */
    @Test
    public void anOperationWithBlankNamesIsLabelledByItsBreederCode() {
        alsarix.admin.network.OperationDto operation = new alsarix.admin.network.OperationDto(31, "op-1", stableId, " ", " ", "GR001",
                null, null, null, null, null, null, null);
        assertEquals("GR001", new app.ui2.RankingLabelFunction(java.util.List.of(operation)).m("op-1"));
    }
}
