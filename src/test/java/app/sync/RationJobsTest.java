/*
 * Each test seeds a farmer, a stable and one group, drives a group tab, and checks both the screen
 * dump and the backend's JSON. The areas covered are requirements, the average weight field, the
 * weight catalog, ration history, daily costs and economics. seedFeed builds the reference
 * category chain as admin and adds one feed to the stable. Dialog buttons share labels with page
 * buttons, so last picks the one listed later. settle moves the main looper's clock so delayed
 * saves run. The screen shows comma decimals where the JSON uses dots.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group's rations and costs from the program's start against the backend stand-in: in an opened group's costs tab, its credits and
 * debits over the period with their totals and the credit filter; in its ration tab, the nutritional requirements of a group in a phase
 * and the average weight of the ration card (MilkListLayout 1), an optimised ration of the feeds picked saved as the active one, and in
 * the ration history (FarmScreenContent 3), deactivate the active ration, delete another and edit a ration's dates, and a ration's daily
 * cost edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class RationJobsTest extends StandInBackendTest {
    /**
     * Both ids are set by seed before each test, and the request paths are built from them.
     */
    private String stableId;
    private String groupId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        groupId = seedGroup(stableId);
    }

    @Test
    public void showsAGroupsNutritionalRequirements() throws Exception {
        String group = "api/stables/" + stableId + "/groups/" + groupId;
        // Starts a MothersMating phase, while being milked, dated today. Without a phase the tab
        // shows the no-active-phase title instead, which the assertion below rules out.
        post(group + "/phases/start", farmerToken, "{\"type\":\"MothersMating\",\"isBeingMilked\":true,\"startDate\":\"" + java.time.LocalDate.now() + "\"}");
        Screen screen = openGroupTab("Group tab ration", "Ration req title");
        // 1320 g of dry matter a head. The group figure, 52800 g, is 1320 × 40 for the group's 40
        // animals, and 1,32 is the same value in kg.
        String shown = screen.waitFor("Ration req dm       · : 1320 G", 5000);
        assertTrue(shown, shown.contains("Subtab parameters") && shown.contains("Ration req dm       · : 52800 G") && shown.contains("Ration dmi value 1,32")
                && !shown.contains("Ration no active phase title"));
        String requirements = get(group + "/ration/requirements?species=Sheep", farmerToken);
        // The backend's figure must match the screen's 1320 G.
        assertTrue(requirements, requirements.contains("\"dryMatterGramsPerHead\":1320.0"));
    }

    /** The ration card's average weight (CardContent2 0) is saved as its field loses focus: typed, nothing is sent; another control
     * tapped, the group has it half a second later, with the housing and score the card shows. */
    @Test
    public void savesTheAverageWeightAsItsFieldLosesFocus() throws Exception {
        Screen screen = openGroupTab("Group tab ration", "Ration no active phase title");
        String group = "api/stables/" + stableId + "/groups/" + groupId;
        screen.type("Ration weight label", "70");
        // A second of looper time lets any delayed save run, so an absent field proves that typing
        // alone sends nothing.
        settle(screen);
        assertTrue(get(group, farmerToken), !get(group, farmerToken).contains("averageWeightKg"));
        // Tapping another control takes focus from the weight field, which starts the save.
        screen.tap("Filled.Info");
        String saved = get(group, farmerToken);
        // Polls up to 50 times, with a looper second before each fetch, because the save lands
        // after a delay.
        for (int i = 0; i < 50 && !saved.contains("averageWeightKg"); i++) {
            settle(screen);
            saved = get(group, farmerToken);
        }
        // The housing Barn and the score 3.0 go with the weight; these are the values the card
        // shows.
        assertTrue(saved, saved.contains("\"averageWeightKg\":70.0") && saved.contains("\"housing\":\"Barn\"") && saved.contains("\"bodyConditionScore\":3.0"));
    }

    /** The ration card's info button (its flag, StateToggleAction 9) opens the default weight catalog (ContentLambda13 7, loaded by
     * loadDefaultWeightCatalog): the breeds' weights per species; its cancel closes it. */
    @Test
    public void showsTheWeightCatalogFromTheInfoButton() throws Exception {
        // One breed per species, so the catalog shows both the sheep and the goat sections with
        // their mature weights.
        post("api/animal-races", adminToken, "{\"name\":\"Χίου\",\"species\":\"Sheep\",\"code\":\"CHI\",\"matureWeightFemaleKg\":65}");
        post("api/animal-races", adminToken, "{\"name\":\"Σκοπέλου\",\"species\":\"Goat\",\"code\":\"SKO\",\"matureWeightFemaleKg\":45}");
        Screen screen = openGroupTab("Group tab ration", "Ration no active phase title");
        screen.tap("Filled.Info");
        String shown = screen.waitFor("Σκοπέλου", 5000);
        assertTrue(shown, shown.contains("Ration weight catalog title") && shown.contains("Catalog sheep\n  Χίου · : 65 kg")
                && shown.contains("Catalog goat\n  Σκοπέλου · : 45 kg"));
        screen.tap("Cancel");
        // Waits from the current dump until the catalog's title leaves. The card's weight label
        // then proves the tab is back.
        shown = waitGone(screen, screen.screen(), "Ration weight catalog title");
        assertTrue(shown, !shown.contains("Ration weight catalog title") && shown.contains("Ration weight label"));
    }

    /** The main looper's clock moves on a second, as on a device. */
    private static void settle(Screen screen) {
        // Ten rounds of a 100 ms idle plus a waitIdle of up to 100 ms give one second on the main
        // looper's clock.
        for (int i = 0; i < 10; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            screen.waitIdle(100);
        }
    }

    /** The stable's feed Σανός μηδικής (88% dry matter, 1.2 NEL, 0.30 €/kg), from the catalogue; answers its id. */
    private String seedFeed() throws Exception {
        // id takes the first category the reference list answers, and the new subcategory hangs
        // under it.
        String categoryId = id(get("api/admin/reference/feeds/categories", adminToken));
        String subcategoryId = id(post("api/admin/reference/feeds/subcategories", adminToken, "{\"name\":\"Χονδροειδείς\",\"categoryId\":\"" + categoryId + "\"}"));
        String hay = id(post("api/admin/reference/feeds", adminToken, "{\"name\":\"Σανός μηδικής\",\"subcategoryId\":\"" + subcategoryId + "\",\"defaultPricePerKg\":0.25}"));
        // The stable's price of 0.3 €/kg overrides the catalogue's 0.25. 1.32 kg of dry matter at
        // 88% is 1.5 kg as fed, which costs 0.45 € a head.
        return id(post("api/stables/" + stableId + "/feeds", farmerToken, "{\"sourceFeedId\":\"" + hay + "\",\"pricePerKg\":0.3,\"dryMatterPercentage\":88,\"netEnergyLactation\":1.2}"));
    }

    @Test
    public void optimisesARationThenSavesItActive() throws Exception {
        seedFeed();
        Screen screen = openGroupTab("Group tab ration", "Subtab calculation");
        screen.tap("Subtab calculation");
        String shown = screen.waitFor("Σανός μηδικής", 5000);
        // With no active ration yet, the calculation shows the feed picker and no active-ration
        // notice.
        assertTrue(shown, shown.contains("Ration calc select feeds") && !shown.contains("Ration calc active exists"));
        screen.tap("Σανός μηδικής");
        // The dot marks a picked feed.
        shown = screen.waitFor("\u25CF Σανός μηδικής", 5000);

        // Optimise shows the feed's share of the intake and the cost per head.
        screen.tap("Ration calc optimize");
        // The one feed must hold the whole 1,32 kg need a head.
        shown = screen.waitFor("TextField \"View per head\" = \"1,32\"", 5000);
        // 0,45 is the cost a head from seedFeed's numbers.
        assertTrue(shown, shown.contains("Σανός μηδικής\nΧονδροειδείς\n{") && shown.contains(": 0,45"));

        // Save as active stores it as the group's active ration.
        screen.tap("Ration calc save as active");
        shown = screen.waitFor("Ration calc active exists", 5000);
        assertTrue(shown, shown.contains("Ration calc saved"));
        String active = get("api/stables/" + stableId + "/groups/" + groupId + "/rations/active", farmerToken);
        // The saved ration's total of 1.32 kg matches the requirement.
        assertTrue(active, active.contains("\"isActive\":true") && active.contains("\"totalDryMatterKg\":1.32"));
    }

    @Test
    public void deactivatesThenDeletesARationInItsHistory() throws Exception {
        String feed = seedFeed();
        String rations = "api/stables/" + stableId + "/groups/" + groupId + "/rations";
        // Χειμερινό, posted first, is the older ration. Only the active ration offers deactivate
        // and only the other offers delete, hence one of each below.
        post(rations, farmerToken, "{\"name\":\"Χειμερινό\",\"stableFeedIds\":[\"" + feed + "\"]}");
        post(rations, farmerToken, "{\"name\":\"Ανοιξιάτικο\",\"stableFeedIds\":[\"" + feed + "\"]}");
        Screen screen = openGroupTab("Group tab ration", "Subtab history");
        screen.tap("Subtab history");
        String shown = screen.waitFor("Χειμερινό", 5000);
        assertTrue(shown, shown.contains("Ανοιξιάτικο") && count(shown, "Ration history deactivate") == 1 && count(shown, "History delete") == 1);

        // The active ration's deactivate asks first; the dialog's button deactivates it.
        screen.tap("Ration history deactivate");
        shown = screen.waitFor("Deactivate confirm title", 5000);
        // The dialog's button carries the page button's label. last takes the higher index, which
        // is the dialog's.
        screen.tap(last(shown, "Ration history deactivate"));
        shown = waitGone(screen, screen.waitIdle(2000), "Ration history deactivate");
        // Once deactivated, both rations offer delete, so there are two.
        assertTrue(shown, !shown.contains("Ration history deactivate") && count(shown, "History delete") == 2);
        // With no active ration the active endpoint answers null.
        assertEquals("null", get(rations + "/active", farmerToken).trim());

        // The older ration's delete asks first; the dialog's button deletes it.
        screen.tap(last(shown, "History delete"));
        shown = screen.waitFor("Ration history delete confirm title", 5000);
        screen.tap(last(shown, "History delete"));
        shown = waitGone(screen, screen.waitIdle(2000), "Χειμερινό");
        assertTrue(shown, !shown.contains("Χειμερινό") && shown.contains("Ανοιξιάτικο"));
        String left = get(rations, farmerToken);
        // The ration that remains is no longer active.
        assertTrue(left, !left.contains("Χειμερινό") && left.contains("Ανοιξιάτικο") && left.contains("\"isActive\":false"));

        // Its dates: a start a day earlier gives it the day before in its daily costs.
        String yesterday = java.time.LocalDate.now().minusDays(1).toString();
        screen.tap("Ration history edit dates");
        screen.waitFor("Ration history edit dates title", 5000);
        screen.clear("Edit start");
        screen.type("Edit start", yesterday);
        screen.tap("Common save");
        shown = waitGone(screen, screen.waitIdle(2000), "Ration history edit dates title");
        screen.tap("Ration detail tab costs");
        // The costs tab lists a row for each day from the start to today, so yesterday and today
        // both show.
        shown = screen.waitFor(yesterday, 5000);
        assertTrue(shown, shown.contains(java.time.LocalDate.now().toString()) && !shown.contains("Ration history edit dates title"));
        left = get(rations, farmerToken);
        // The new start is stored as createdAt, which is how the backend keeps the earlier day.
        assertTrue(left, left.contains("\"createdAt\":\"" + yesterday));
    }

    @Test
    public void editsThenDeletesARationsDailyCost() throws Exception {
        String feed = seedFeed();
        String rations = "api/stables/" + stableId + "/groups/" + groupId + "/rations";
        String ration = id(post(rations, farmerToken, "{\"name\":\"Χειμερινό\",\"stableFeedIds\":[\"" + feed + "\"]}"));
        String today = java.time.LocalDate.now().toString();
        Screen screen = openGroupTab("Group tab ration", "Subtab history");
        screen.tap("Subtab history");
        screen.waitFor("Ration detail tab costs", 5000);
        screen.tap("Ration detail tab costs");
        String shown = screen.waitFor(today, 5000);
        // 0,45 a head is seedFeed's cost, and the row total of 18 is 0,45 × 40 head.
        assertTrue(shown, shown.contains("Ration costs row per head    \u00b7 : 0,45") && shown.contains("Row total \u00b7 : 18"));

        // The day's edit opens its cost per animal; save stores the new one.
        screen.tap("Ration costs edit cd");
        screen.waitFor("Ration costs edit title", 5000);
        screen.clear("Edit label");
        // 0,6 × 40 = 24, the new row total awaited next.
        screen.type("Edit label", "0,6");
        screen.tap("Common save");
        shown = screen.waitFor("Row total \u00b7 : 24", 5000);
        assertTrue(shown, shown.contains("Ration costs row per head    \u00b7 : 0,6") && shown.contains("Ration costs updated") && !shown.contains("Ration costs edit title"));
        String costs = get(rations + "/" + ration + "/daily-costs", farmerToken);
        assertTrue(costs, costs.contains("\"costPerAnimal\":0.6") && costs.contains("\"totalCost\":24.0"));

        // Its delete asks first; the dialog's button removes the day.
        screen.tap("Ration costs delete cd");
        shown = screen.waitFor("Ration costs delete confirm title", 5000);
        // last again picks the dialog's button over the row's same-labelled one.
        screen.tap(last(shown, "Ration costs delete cd"));
        shown = screen.waitFor("Ration costs empty", 5000);
        assertTrue(shown, !shown.contains("Row total") && !shown.contains("Ration costs delete confirm title"));
        // Spaces are removed so an empty list reads [] whatever the formatting.
        assertEquals("[]", get(rations + "/" + ration + "/daily-costs", farmerToken).replace(" ", ""));
    }

    /** The number of the last control labelled text, a button or an icon button (a dialog's button shows after the page's). */
    private static int last(String shown, String text) {
        // Matches "[n] Button" or "[n] IconButton" followed by the quoted label. The label is a
        // prefix match, so a longer label that begins with the text also counts.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\[(\\d+)\\] (?:Icon)?Button \"" + java.util.regex.Pattern.quote(text)).matcher(shown);
        int found = -1;
        // Keeps the last match's index, because the dialog's controls are listed after the page's.
        while (m.find()) {
            found = Integer.parseInt(m.group(1));
        }
        // found stays −1 when nothing matches, and the test then fails with the dump as its
        // message.
        assertTrue(shown, found > 0);
        return found;
    }

    @Test
    public void showsAGroupsEconomics() throws Exception {
        String today = java.time.LocalDate.now().toString();
        // A credit of 150.5 and a debit of 40, both dated today, so they fall in the
        // today-to-today period.
        post("api/stables/" + stableId + "/groups/" + groupId + "/actions", farmerToken, "{\"title\":\"Πώληση αρνιών\",\"category\":\"Sale\",\"startDate\":\""
                + today + "\",\"endDate\":\"" + today + "\",\"moneyFlow\":\"Credit\",\"amount\":150.5}");
        post("api/stables/" + stableId + "/groups/" + groupId + "/actions", farmerToken, "{\"title\":\"Κτηνίατρος\",\"category\":\"Vet\",\"startDate\":\""
                + today + "\",\"endDate\":\"" + today + "\",\"moneyFlow\":\"Debit\",\"amount\":40}");
        Screen screen = openGroupTab("Group tab costs", "Πώληση αρνιών");
        String shown = screen.screen();
        // 110,50 € is 150,50 − 40,00, the balance over the period.
        assertTrue(shown, shown.contains("Κτηνίατρος") && shown.contains("150,50 €") && shown.contains("40,00 €") && shown.contains("110,50 €"));
        String costs = get("api/stables/" + stableId + "/groups/" + groupId + "/costs?from=" + today + "&to=" + today, farmerToken);
        assertTrue(costs, costs.contains("\"actionType\":\"Credit\"") && costs.contains("\"value\":150.5"));

        // The credit filter leaves the debit out of the list and the totals.
        screen.tap("Credit ");
        shown = waitGone(screen, screen.waitIdle(2000), "Κτηνίατρος");
        // With the debit filtered out, its total reads 0,00 €.
        assertTrue(shown, shown.contains("Πώληση αρνιών") && !shown.contains("Κτηνίατρος") && shown.contains("0,00 €"));
    }

    /** With two stable categories on the debit side, the debit breakdown holds each category's total as money, the larger first, under
     * All and Debit. */
    @Test
    public void listsTheTotalsOfTwoDebitCategories() throws Exception {
        String today = java.time.LocalDate.now().toString();
        // Three debits of 20 each: two under the custom category Κτηνίατρος and one under Εμβόλια,
        // giving totals of 40 and 20.
        for (String debit : new String[] {"\"Κτηνίατρος\",\"customCategoryName\":\"Κτηνίατρος\"", "\"Εμβόλιο\",\"customCategoryName\":\"Εμβόλια\"",
                "\"Φάρμακο\",\"customCategoryName\":\"Κτηνίατρος\""}) {
            post("api/stables/" + stableId + "/groups/" + groupId + "/actions", farmerToken, "{\"title\":" + debit + ",\"category\":\"CUSTOM\",\"startDate\":\""
                    + today + "\",\"endDate\":\"" + today + "\",\"moneyFlow\":\"Debit\",\"amount\":20}");
        }
        Screen screen = openGroupTab("Group tab costs", "Εμβόλιο");
        String shown = screen.waitFor("Row Εμβόλια 20,00 €", 5000);
        // The (2) counts the categories, and the larger total, 40,00 €, must come first. The
        // Εμβόλια chip is unselected.
        assertTrue(shown, shown.matches("(?s).*Economics breakdown debit *\\(2\\)\nRow Κτηνίατρος 40,00 € *\nRow Εμβόλια 20,00 €.*")
                && shown.contains("Chip [ ] \"Εμβόλια\""));
        screen.tap("Filter debit");
        shown = screen.waitIdle(2000);
        // The absence of "(loading...)" shows that the debit-filtered breakdown finished loading
        // with both totals.
        assertTrue(shown, shown.contains("Row Κτηνίατρος 40,00 €") && shown.contains("Row Εμβόλια 20,00 €") && !shown.contains("(loading...)"));
    }
}
