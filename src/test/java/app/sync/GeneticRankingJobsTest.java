/*
 * Seeds three animals (two ewes and a male) and a milk session with yields for the two ewes. It
 * opens the stable's genetic ranking and checks the header counts, the ranking order, the cull
 * list switch and the copy. The ewe with 3.0 kg ranks above the one with 1.0 kg, so with two
 * evaluated ewes the cull list keeps only the second.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The genetic ranking (the first commit's LazyListBuilder) from the program's start against the backend stand-in: its header with
 * the pedigree counts, and the cull list (the worst percent of the evaluated ewes) whose copy button puts their codes on the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class GeneticRankingJobsTest extends StandInBackendTest {
    @Before
    public void seed() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        // The suffix marks the third animal as male; it counts in the pedigree but has no yield,
        // which gives the header's 3 and 2.
        seedAnimals(stableId, "2024-01-10", "GR000000000001", "GR000000000002", "GR000000000003 Male");
        String milk = id(post("api/stables/" + stableId + "/milk-recording/sessions", farmerToken, "{\"date\":\"2026-03-05\",\"scheme\":\"A4\"}"));
        // Each entry needs the animal's id, found by searching the stable's animals for its code.
        post("api/stables/" + stableId + "/milk-recording/sessions/" + milk + "/sync", farmerToken, "{\"entries\":["
                + "{\"animalId\":\"" + id(get("api/stables/" + stableId + "/animals?search=GR000000000001", farmerToken)) + "\",\"positionNumber\":1,\"measuredYieldKg\":3.0},"
                + "{\"animalId\":\"" + id(get("api/stables/" + stableId + "/animals?search=GR000000000002", farmerToken)) + "\",\"positionNumber\":2,\"measuredYieldKg\":1.0}]}");
    }

    @Test
    public void theCullListKeepsAndCopiesTheWorstEvaluatedEwe() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.waitFor("Γενετική ταξινόμηση", 5000);
        screen.tap("Γενετική ταξινόμηση");
        String shown = screen.waitFor("2. GR000000000002", 5000);
        // The header counts the pedigree (three animals) and those with records (two), under the recalculate button.
        assertTrue(shown, shown.contains("3 2") && shown.contains("Ebv recalc") && shown.contains("1. GR000000000001"));
        // The cull list, the worst 20 percent of two ewes, is the second alone, headed by its copy button.
        java.util.regex.Matcher toggle = java.util.regex.Pattern.compile("\\[(\\d+)\\] Switch \\[ \\]").matcher(shown);
        assertTrue(shown, toggle.find());
        screen.tap(Integer.parseInt(toggle.group(1)));
        // Waits until the first ewe has left the list before asserting on the cull list.
        shown = waitGone(screen, screen.waitIdle(500), "1. GR000000000001");
        assertTrue(shown, shown.contains("2. GR000000000002") && !shown.contains("1. GR000000000001") && shown.contains("Ranking cull copy"));
        // The copy puts the listed codes, one a line, on the clipboard the ranking lists read (LocalClipboardManager).
        screen.tap("Ranking cull copy");
        screen.waitIdle(500);
        // Reads the clipboard object as the composition local's default value, then reads its text
        // field.
        Object clipboard = ((androidx.compose.runtime.CompositionLocal) P0.v0_2.e).getDefaultValue();
        // With one ewe listed, the clipboard holds that single code and nothing else.
        assertEquals("GR000000000002", String.valueOf(((app.platform.TextSinkImpl) clipboard).text));
    }
}
