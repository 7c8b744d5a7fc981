/*
 * Builds a family in which one ram is both the sire and the maternal grandsire of a ewe, then
 * opens that ewe's pedigree tab and checks the chart. Animals are seeded through a purchase: an
 * addition variation with pending entries, submitted with the farmer's token and completed with
 * the admin's. Animals are then looked up by code to get their ids, and their parents are set with
 * PUT requests.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pedigree chart of an inbred animal (AnimalScreens.ChartContent with its AnimalListItem rows), from the program's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PedigreeChartJobsTest extends StandInBackendTest {

    @Test
    public void theChartMarksTheCommonAncestorAndShowsTheCoefficient() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        seedAnimals(stableId, "2018-01-10", "GR000777888999", "GR000444555666 Male");
        String animals = "api/stables/" + stableId + "/animals";
        String operation = id(get("api/stables/" + stableId + "/operations", farmerToken));
        String addition = id(post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + operation
                + "\",\"additionType\":\"Purchase\",\"acquisitionDate\":\"2026-03-01\"}"));
        // Each string is a code and a birth date separated by a space; both animals enter as
        // females.
        for (String born : new String[]{"GR000555000111 2021-01-10", "GR000111222333 2024-01-10"}) {
            post("api/stables/" + stableId + "/variations/" + addition + "/pending-entries", farmerToken, "{\"animalCode\":\"" + born.split(" ")[0]
                    + "\",\"species\":\"Sheep\",\"gender\":\"Female\",\"birthDate\":\"" + born.split(" ")[1] + "\",\"originCountry\":\"GR\",\"acquisitionDate\":\"2026-03-01\"}");
        }
        post("api/stables/" + stableId + "/variations/" + addition + "/submit", farmerToken, "{}");
        post("api/stables/" + stableId + "/variations/" + addition + "/complete", adminToken, "{}");
        String dam = id(get(animals + "?search=GR000555000111", farmerToken));
        String sire = id(get(animals + "?search=GR000444555666", farmerToken));
        // The dam is the sire's daughter: the sire is the one ancestor on both sides, and the animal's coefficient is 25%.
        request("PUT", animals + "/" + dam + "/parents", farmerToken, "{\"damId\":\"" + id(get(animals + "?search=GR000777888999", farmerToken)) + "\",\"sireId\":\"" + sire + "\"}");
        request("PUT", animals + "/" + id(get(animals + "?search=GR000111222333", farmerToken)) + "/parents", farmerToken, "{\"damId\":\"" + dam + "\",\"sireId\":\"" + sire + "\"}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab animals registry", 5000);
        screen.tap("Tab animals registry");
        screen.waitFor("GR000111222333", 5000);
        screen.tap("GR000111222333");
        screen.waitFor("Reg tab pedigree", 5000);
        screen.tap("Reg tab pedigree");
        String shown = screen.waitFor("F 25%", 5000);
        // Only the part from the tree's heading onward is checked, so codes shown elsewhere on the
        // page cannot satisfy the order checks.
        String chart = shown.substring(shown.indexOf("Reg pedigree tree"));
        // The escaped label must appear exactly twice, matching the ram's two places in the tree.
        // The ram must come before the ewe, and the ewe before her coefficient badge.
        assertTrue(shown, count(chart, "\u03ba\u03bf\u03b9\u03bd\u03cc\u03c2 \u03c0\u03c1\u03cc\u03b3\u03bf\u03bd\u03bf\u03c2") == 2
                && chart.lastIndexOf("GR000444555666") < chart.lastIndexOf("GR000111222333") && chart.lastIndexOf("GR000111222333") < chart.indexOf("F 25%"));
    }
}
