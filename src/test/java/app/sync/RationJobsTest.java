package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group's rations and costs from the program's start against the backend stand-in: in an opened group's costs tab, its credits and
 * debits over the period with their totals and the credit filter; in its ration tab, the nutritional requirements for the milk typed. */
@RunWith(RobolectricTestRunner.class)
public class RationJobsTest extends StandInBackendTest {
    private String stableId;
    private String groupId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        groupId = id(post("api/stables/" + stableId + "/groups", farmerToken, "{\"name\":\"Αρμεγόμενες\",\"type\":\"ProductiveMothers\",\"species\":\"Sheep\","
                + "\"housing\":\"Barn\",\"bodyConditionScore\":3.0,\"initialAnimalCount\":40}"));
    }

    private Screen openGroupTab(String tab) {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab groups");
        screen.waitFor("Αρμεγόμενες", 5000);
        screen.tap("Αρμεγόμενες");
        screen.waitFor(tab, 5000);
        screen.tap(tab);
        return screen;
    }

    @Test
    public void showsAGroupsNutritionalRequirements() throws Exception {
        Screen screen = openGroupTab("Group tab ration");
        String shown = screen.waitFor("Ration req title", 5000);
        shown = screen.waitFor("Ration req dm       · : 1320 G", 5000);
        assertTrue(shown, shown.contains("Subtab parameters") && shown.contains("Ration req dm       · : 52800 G") && shown.contains("Ration no active phase title"));

        // A milk per day typed loads the requirements again with it.
        screen.type("Label", "2");
        shown = screen.waitFor("Ration req dm       · : 1800 G", 5000);
        assertTrue(shown, shown.contains("Ration milk value 2") && shown.contains("Ration req dm       · : 72000 G"));
        String requirements = get("api/stables/" + stableId + "/groups/" + groupId + "/ration/requirements?species=Sheep&milkPerDay=2", farmerToken);
        assertTrue(requirements, requirements.contains("\"dryMatterGramsPerHead\":1800.0"));
    }

    @Test
    public void showsAGroupsEconomics() throws Exception {
        String today = java.time.LocalDate.now().toString();
        post("api/stables/" + stableId + "/groups/" + groupId + "/actions", farmerToken, "{\"title\":\"Πώληση αρνιών\",\"category\":\"Sale\",\"startDate\":\""
                + today + "\",\"endDate\":\"" + today + "\",\"moneyFlow\":\"Credit\",\"amount\":150.5}");
        post("api/stables/" + stableId + "/groups/" + groupId + "/actions", farmerToken, "{\"title\":\"Κτηνίατρος\",\"category\":\"Vet\",\"startDate\":\""
                + today + "\",\"endDate\":\"" + today + "\",\"moneyFlow\":\"Debit\",\"amount\":40}");
        Screen screen = openGroupTab("Group tab costs");
        String shown = screen.waitFor("Πώληση αρνιών", 5000);
        assertTrue(shown, shown.contains("Κτηνίατρος") && shown.contains("150,50 €") && shown.contains("40,00 €") && shown.contains("110,50 €"));
        String costs = get("api/stables/" + stableId + "/groups/" + groupId + "/costs?from=" + today + "&to=" + today, farmerToken);
        assertTrue(costs, costs.contains("\"actionType\":\"Credit\"") && costs.contains("\"value\":150.5"));

        // The credit filter leaves the debit out of the list and the totals.
        screen.tap("Credit ");
        shown = waitGone(screen, screen.waitIdle(2000), "Κτηνίατρος");
        assertTrue(shown, shown.contains("Πώληση αρνιών") && !shown.contains("Κτηνίατρος") && shown.contains("0,00 €"));
    }
}
