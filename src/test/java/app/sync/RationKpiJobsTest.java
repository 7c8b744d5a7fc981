/*
 * Seeds a stable with one hay feed, optimises a ration in the group's calculation tab, and reads
 * the KPI cards, the applied constraints and the per-group mix pages from the screen dump. The hay
 * alone must cover the group's dry matter need, so every share reads 100%. Hay at 88% dry matter
 * and 0.3 €/kg sets the group figures checked at the end.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group's ration optimised from the program's start: the result's KPI cards (ContentLambda19, the AdminHierarchyKt gauges) show the
 * dry matter intake against its cap, the roughage, the Ca:P ratio, the crude fiber and the balancer; its feeds (the rows BudgetSummary)
 * show a head or for the group's 40 animals (ContentLambda7 15), on the pages of all feeds, the concentrates and the roughage
 * (PagerPageContent2): a head the kg of dry matter in the feed's field, for the group the kg as fed, of dry matter and the cost; the constraints
 * the solver applied show from their button (ContentLambda19's). */
@RunWith(RobolectricTestRunner.class)
public class RationKpiJobsTest extends StandInBackendTest {

    @Test
    public void anOptimisedRationShowsItsKpiCards() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        seedGroup(stableId);
        String categoryId = id(get("api/admin/reference/feeds/categories", adminToken));
        String subcategoryId = id(post("api/admin/reference/feeds/subcategories", adminToken, "{\"name\":\"Χονδροειδείς\",\"categoryId\":\"" + categoryId + "\"}"));
        String hay = id(post("api/admin/reference/feeds", adminToken, "{\"name\":\"Σανός μηδικής\",\"subcategoryId\":\"" + subcategoryId + "\",\"defaultPricePerKg\":0.25}"));
        post("api/stables/" + stableId + "/feeds", farmerToken, "{\"sourceFeedId\":\"" + hay + "\",\"pricePerKg\":0.3,\"dryMatterPercentage\":88,\"netEnergyLactation\":1.2}");
        Screen screen = openGroupTab("Group tab ration", "Subtab calculation");
        screen.tap("Subtab calculation");
        screen.waitFor("Σανός μηδικής", 5000);
        screen.tap("Σανός μηδικής");
        screen.waitFor("\u25CF Σανός μηδικής", 5000);
        screen.tap("Ration calc optimize");
        // The KPI cards show only after the optimisation answers, so waiting for the cap label
        // orders the reads below.
        String shown = screen.waitFor("Ration kpi dmi cap", 5000);
        // 1,32 kg of dry matter a head keeps to the cap the requirements give; the hay is all roughage.
        String dmi = shown.substring(shown.indexOf("Ration kpi dmi "));
        // The regex fixes the intake of 1,32 kg and the within status, and accepts any value for
        // the cap.
        assertTrue(shown, dmi.matches("(?s)Ration kpi dmi\\s*\\n1,32 kg\\nRation kpi dmi cap · : [0-9,]+ kg\\nStatus within 1,32 kg.*"));
        // Hay is all roughage, so it shows 100% against a 40% target. The fiber range reads 0 – 0
        // and the balancer card is present.
        assertTrue(shown, shown.contains("Ration kpi rc ratio") && shown.contains("100 %\nRc target · : 40 %\nStatus within 100 %")
                && shown.contains("Kpi ca p ratio") && shown.contains("Fiber range 0 – 0") && shown.contains("Ration kpi balancer"));
        assertTrue(shown, shown.contains("Σανός μηδικής\nΧονδροειδείς\n{") && shown.contains("TextField \"View per head\" = \"1,32\""));

        // The constraints the solver applied: the intake cap.
        screen.tap("Ration applied constraints 1");
        shown = screen.waitFor("Intake · DMI", 5000);
        // The intake line reads as at most its cap.
        assertTrue(shown, shown.contains("Intake · DMI · ≤ "));

        // Per group the hay shows for the 40 animals; the concentrates' page has none, the roughage's page has the hay.
        screen.tap("Mix view per group");
        // 52,8 kg of dry matter is 1,32 × 40 head. 60 kg as fed is 52,8 / 0,88, and 18 is 60 × 0,3
        // €/kg.
        shown = screen.waitFor("Kg dm 52,8", 5000);
        assertTrue(shown, shown.contains("Σανός μηδικής · Χονδροειδείς · Entry kg share 60 100%") && shown.contains("Kg dm 52,8 · Share 18 100%"));
        screen.tap("Page giarmas");
        shown = screen.waitFor("Ration mix no giarmas", 5000);
        // The hay is listed only as roughage, so the concentrates page shows its empty message.
        assertTrue(shown, !shown.contains("Σανός μηδικής · "));
        screen.tap("Roughage");
        shown = waitGone(screen, screen.waitIdle(2000), "Ration mix no giarmas");
        assertTrue(shown, shown.contains("Σανός μηδικής · Χονδροειδείς · Entry kg share 60 100%"));
    }
}
