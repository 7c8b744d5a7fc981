package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Faults found driving a stable's groups tab by hand, each through the screens from login against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GroupFaultsTest extends StandInBackendTest {
    private String stableId;
    private String groupId;
    private String group;
    /**
     * ISO dates (yyyy-MM-dd) from LocalDate.toString, used both in request bodies and as text
     * typed into date fields.
     */
    private final String today = java.time.LocalDate.now().toString();
    private final String yesterday = java.time.LocalDate.now().minusDays(1).toString();

    @Before
    public void seed() throws Exception {
        // Runs before the stable and group seeds, and every later request passes farmerToken.
        seedFarmer();
        stableId = seedStable();
        groupId = seedGroup(stableId);
        // For stable s1 and group g1 this is api/stables/s1/groups/g1; the actions, phases,
        // milkings and rations endpoints hang below it.
        group = "api/stables/" + stableId + "/groups/" + groupId;
    }

    @Test
    public void aCountSetFromTheListSaysTheCountWasUpdated() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab groups");
        // 40 ζώα is the starting count the test expects on the groups tab before the update.
        screen.waitFor("40 ζώα", 5000);
        screen.tap("Animal count fab update");
        screen.waitFor("Animal count dialog title", 5000);
        screen.type("Count field new", "35");
        screen.tap("Common save");
        String shown = screen.waitFor("Animal count updated", 5000);
        // Besides the new count and the confirmation, the text Milk new session must be absent
        // from the screen.
        assertTrue(shown, shown.contains("35 ζώα") && shown.contains("Animal count updated") && !shown.contains("Milk new session"));
    }

    @Test
    public void theCurrentPhaseCardReadsThePhaseStrings() {
        String shown = openGroupTab("Tab phases", "Phases action start").waitFor("Phases no current", 5000);
        // Passes only if the card shows its header and empty text, and the push-test default title
        // is absent.
        assertTrue(shown, shown.contains("Phases current header") && shown.contains("Phases no current") && !shown.contains("Push test default title"));
    }

    @Test
    public void aDeletedCountChangeSaysSo() throws Exception {
        // Records a change from 40 to 38 dated today, which the count tab lists as 40 → 38.
        post(group + "/animal-count/set", farmerToken, "{\"newCount\":38,\"changeDate\":\"" + today + "\",\"moneyFlow\":\"None\"}");
        Screen screen = openGroupTab("Tab animal count", "40 → 38");
        screen.tap("40 → 38");
        screen.waitFor("Animal count delete confirm body", 5000);
        // Taps the node indexed one past Cancel; the test then expects that tap to have confirmed
        // the delete.
        screen.tap(screen.find("Cancel") + 1);
        String shown = screen.waitFor("Animal count deleted", 5000);
        // The confirmation must appear, and the replacement-animals count text must be absent.
        assertTrue(shown, shown.contains("Animal count deleted") && !shown.contains("Tagging replacement animals count"));
    }

    @Test
    public void aDeletedPlanSaysSo() throws Exception {
        // Creates an ad hoc plan named Πλάνο Α with one action that starts and ends today.
        post(group + "/plans/adhoc", farmerToken, "{\"name\":\"Πλάνο Α\",\"applicationDate\":\"" + today + "\",\"actions\":[{\"title\":\"Δόση\","
                + "\"category\":\"DEFAULT\",\"startDate\":\"" + today + "\",\"endDate\":\"" + today + "\",\"moneyFlow\":\"None\"}]}");
        Screen screen = openGroupTab("Group tab actions", "Πλάνο Α");
        // Finds the line showing Πλάνο Α and then, through the lazy group, the nearest following
        // IconButton labelled Common delete, capturing its bracketed node index so the tap hits
        // that plan's delete button.
        java.util.regex.Matcher delete = java.util.regex.Pattern.compile("Πλάνο Α[^\\n]*\\n(?:[^\\n]*\\n)*?\\s*\\[(\\d+)\\] IconButton \"Common delete").matcher(screen.screen());
        assertTrue(screen.screen(), delete.find());
        screen.tap(Integer.parseInt(delete.group(1)));
        // Waits for the deleted message, then for the plan's name to leave the screen before the
        // assertions read it.
        String shown = waitGone(screen, screen.waitFor("Actions plan deleted", 5000), "Πλάνο Α");
        assertTrue(shown, shown.contains("Actions plan deleted") && !shown.contains("Πλάνο Α") && !shown.contains("Herd check delete success"));
    }

    @Test
    public void aBlankDefaultMilkClearsIt() throws Exception {
        // Replaces the group with a default of 2.5 litres per animal, which the milkings tab shows
        // as 2,5 L.
        request("PUT", group, farmerToken, "{\"name\":\"Αρμεγόμενες\",\"type\":\"ProductiveMothers\",\"species\":\"Sheep\",\"housing\":\"Barn\","
                + "\"bodyConditionScore\":3.0,\"defaultMilkLitersPerAnimal\":2.5}");
        Screen screen = openGroupTab("Group tab milkings", "Milking add fab");
        screen.waitFor("2,5 L", 5000);
        screen.tap("Milking set default cd");
        screen.waitFor("Default dialog title", 5000);
        screen.clear("Default field label");
        screen.tap("Common save");
        // Waits for the dialog to close so the save has been sent before the groups are read back.
        waitGone(screen, screen.waitIdle(2000), "Default dialog title");
        String groups = get("api/stables/" + stableId + "/groups", farmerToken);
        // A cleared default must disappear from the group's JSON rather than stay at its old
        // value.
        assertTrue(groups, !groups.contains("defaultMilkLitersPerAnimal"));
    }

    @Test
    public void aClearedExpectedEndLeavesThePhase() throws Exception {
        // Starts a phase whose expected end is 2099-01-01, so the later check can tell that the
        // cleared date has left the stored phase.
        post(group + "/phases/start", farmerToken, "{\"type\":\"MothersMating\",\"startDate\":\"" + today + "\",\"expectedEndDate\":\"2099-01-01\",\"isBeingMilked\":false}");
        Screen screen = openGroupTab("Tab phases", "Phases action edit");
        screen.tap("Phases action edit");
        screen.waitFor("Phases edit title", 5000);
        screen.clear("Phases field expected end");
        screen.tap("Common save");
        waitGone(screen, screen.waitIdle(2000), "Phases edit title");
        String phases = get(group + "/phases", farmerToken);
        assertTrue(phases, phases.contains("MothersMating") && !phases.contains("2099-01-01"));
    }

    @Test
    public void clearedNotesLeaveTheAction() throws Exception {
        post(group + "/actions", farmerToken, "{\"title\":\"Κούρεμα\",\"category\":\"DEFAULT\",\"startDate\":\"" + today + "\",\"endDate\":\"" + today
                + "\",\"moneyFlow\":\"None\",\"notes\":\"Σημείωση\"}");
        Screen screen = openGroupTab("Group tab actions", "Κούρεμα");
        // Same pattern as the plan delete: the nearest Common edit IconButton after the Κούρεμα
        // line, by captured node index.
        java.util.regex.Matcher edit = java.util.regex.Pattern.compile("Κούρεμα\\n(?:[^\\n]*\\n)*?\\s*\\[(\\d+)\\] IconButton \"Common edit").matcher(screen.screen());
        assertTrue(screen.screen(), edit.find());
        screen.tap(Integer.parseInt(edit.group(1)));
        screen.waitFor("Action editor edit title", 5000);
        screen.clear("Action editor notes");
        screen.tap("Common save");
        waitGone(screen, screen.waitIdle(2000), "Action editor edit title");
        String actions = get(group + "/actions", farmerToken);
        // The action must still exist while its notes text is gone from the API response.
        assertTrue(actions, actions.contains("Κούρεμα") && !actions.contains("Σημείωση"));
    }

    @Test
    public void aClearedFatLeavesTheMilking() throws Exception {
        // A milking of 80 litres with a fat percentage of 6.2; the assertion expects the stored
        // total back as 80.0 and no milkFatPct key.
        post(group + "/milkings", farmerToken, "{\"milkingDate\":\"" + today + "\",\"totalLiters\":80,\"milkFatPct\":6.2}");
        Screen screen = openGroupTab("Group tab milkings", "80 L · 40");
        screen.tap("Edit");
        screen.waitFor("Milking dialog title edit", 5000);
        screen.clear("Milking dialog fat label");
        screen.tap("Common save");
        waitGone(screen, screen.waitIdle(2000), "Milking dialog title edit");
        String milkings = get(group + "/milkings", farmerToken);
        assertTrue(milkings, milkings.contains("\"totalLiters\":80.0") && !milkings.contains("milkFatPct"));
    }

    @Test
    public void aRefusedPhaseChangeKeepsTheCurrentPhase() throws Exception {
        // The current phase starts on a fixed early date and is being milked; the change dialog
        // then gets yesterday as the new start.
        post(group + "/phases/start", farmerToken, "{\"type\":\"MothersLactation\",\"startDate\":\"2026-01-01\",\"isBeingMilked\":true}");
        Screen screen = openGroupTab("Tab phases", "Phases action change");
        screen.tap("Phases action change");
        screen.waitFor("Phases change dialog title", 5000);
        screen.tap("Group phase dry period");
        screen.clear("Field new start");
        screen.type("Field new start", yesterday);
        screen.tap("Common save");
        // The Greek message says the new phase starts before the previous one ends; the assertion
        // also requires the change dialog to stay open.
        String shown = screen.waitFor("Η νέα φάση αρχίζει πριν λήξει η προηγούμενη.", 5000);
        assertTrue(shown, shown.contains("Phases change dialog title"));
        String phases = get(group + "/phases", farmerToken);
        // No endDate in the phases means the current phase was left open after the refused change.
        assertTrue(phases, phases.contains("MothersLactation") && !phases.contains("endDate"));
    }

    @Test
    public void milkRevenueCountsAsCredit() throws Exception {
        // 50 litres sold for 100; the costs tab must list it as credit.
        post(group + "/milkings", farmerToken, "{\"milkingDate\":\"" + today + "\",\"totalLiters\":50,\"revenue\":100}");
        String shown = openGroupTab("Group tab costs", "50.0 L").waitFor("100,00 €", 5000);
        // Net equals the credit, so nothing else in this group is counted against it.
        assertTrue(shown, shown.contains("Economics total credit    · 100,00 €") && shown.contains("Net        · 100,00 €"));
    }

    /** The stable's feed Σανός μηδικής, from the catalogue. */
    private String seedFeed() throws Exception {
        // Takes the id of the first listed feed category, through the admin catalogue, to hang a
        // new subcategory and feed on.
        String categoryId = id(get("api/admin/reference/feeds/categories", adminToken));
        String subcategoryId = id(post("api/admin/reference/feeds/subcategories", adminToken, "{\"name\":\"Χονδροειδείς\",\"categoryId\":\"" + categoryId + "\"}"));
        String hay = id(post("api/admin/reference/feeds", adminToken, "{\"name\":\"Σανός μηδικής\",\"subcategoryId\":\"" + subcategoryId + "\",\"defaultPricePerKg\":0.25}"));
        // Adopts the catalogue feed into the stable with its own price, dry matter and energy, and
        // returns the stable feed's id.
        return id(post("api/stables/" + stableId + "/feeds", farmerToken, "{\"sourceFeedId\":\"" + hay + "\",\"pricePerKg\":0.3,\"dryMatterPercentage\":88,\"netEnergyLactation\":1.2}"));
    }

    @Test
    public void aLockedFeedKeepsTheRationsCostLine() throws Exception {
        seedFeed();
        Screen screen = openGroupTab("Group tab ration", "Subtab calculation");
        screen.tap("Subtab calculation");
        screen.waitFor("Σανός μηδικής", 5000);
        screen.tap("Σανός μηδικής");
        // The filled dot marks the feed as selected in the calculation list.
        screen.waitFor("\u25CF Σανός μηδικής", 5000);
        screen.tap("Ration calc optimize");
        // The first optimisation has finished once the per-head field shows its computed value.
        screen.waitFor("TextField \"View per head\" = \"1,32\"", 5000);
        // Locked at 1 kg, the next optimisation keeps it there; the cost line stays below the feeds.
        screen.tap("Ration edit lock tooltip");
        // The row's field (the view's segment has the same label).
        screen.clear(textField(screen, "View per head"));
        screen.type(textField(screen, "View per head"), "1");
        screen.tap("Ration calc optimize");
        // Waits for the locked value to survive the second optimisation, then for the screen to
        // settle.
        String shown = screen.waitFor("TextField \"View per head\" = \"1\"", 5000);
        shown = screen.waitIdle(2000);
        // The shortfall warning must appear exactly once, in the single place the test expects it.
        assertEquals(shown, 1, count(shown, "Το σιτηρέσιο δεν καλύπτει όλες τις ανάγκες."));
        assertTrue(shown, shown.contains("Cost    · : 0,34"));
    }

    @Test
    public void theActiveRationsDatesAreEdited() throws Exception {
        String feed = seedFeed();
        String rations = group + "/rations";
        // Creates an active ration Χειμερινό holding the one seeded stable feed.
        post(rations, farmerToken, "{\"name\":\"Χειμερινό\",\"stableFeedIds\":[\"" + feed + "\"]}");
        Screen screen = openGroupTab("Group tab ration", "Subtab history");
        screen.tap("Subtab history");
        screen.waitFor("Ration history edit dates", 5000);
        screen.tap("Ration history edit dates");
        screen.waitFor("Ration history edit dates title", 5000);
        screen.clear("Edit start");
        screen.type("Edit start", yesterday);
        screen.tap("Common save");
        waitGone(screen, screen.waitIdle(2000), "Ration history edit dates title");
        String left = get(rations, farmerToken);
        // Polls the API up to 30 times with 100 ms idle waits, since the saved start date can
        // reach the rations list after the dialog closes.
        for (int i = 0; i < 30 && !left.contains("\"createdAt\":\"" + yesterday); i++) {
            screen.waitIdle(100);
            left = get(rations, farmerToken);
        }
        // The edited start must show as createdAt while the ration stays active.
        assertTrue(left, left.contains("\"createdAt\":\"" + yesterday) && left.contains("\"isActive\":true"));
    }

    @Test
    public void aDeactivatedRationKeepsItsCardsRows() throws Exception {
        String feed = seedFeed();
        post(group + "/rations", farmerToken, "{\"name\":\"Χειμερινό\",\"stableFeedIds\":[\"" + feed + "\"]}");
        Screen screen = openGroupTab("Group tab ration", "Subtab history");
        screen.tap("Subtab history");
        screen.waitFor("Ration history deactivate", 5000);
        screen.tap("Ration history deactivate");
        screen.waitFor("Deactivate confirm title", 5000);
        // The second tap on the same label hits the confirming button in the dialog.
        screen.tap("Ration history deactivate");
        String shown = screen.waitFor("History delete", 5000);
        shown = waitGone(screen, shown, "Ration history deactivate");
        // The deactivated card still shows its name and cost row and the costs tab, but the cost
        // line is no longer a button.
        assertTrue(shown, shown.contains("Χειμερινό\nRation history card cost 0,45") && shown.contains("Ration detail tab costs") && !shown.contains("Button \"Ration history card cost"));
    }

    @Test
    public void aRefusedMilkingsReloadSaysSo() throws Exception {
        post(group + "/milkings", farmerToken, "{\"milkingDate\":\"" + today + "\",\"totalLiters\":80}");
        Screen screen = openGroupTab("Group tab milkings", "80 L · 40");
        String shown = screen.waitIdle(2000);
        // Finds the unlabelled text field holding today's date and captures its node index in
        // braces; clearing and retyping that date makes the tab reload.
        java.util.regex.Matcher field = java.util.regex.Pattern.compile("\\{(\\d+)\\} TextField \"\" = \"" + today).matcher(shown);
        assertTrue(shown, field.find());
        int to = Integer.parseInt(field.group(1));
        // The group is removed meanwhile (another device), so the next reload is refused.
        request("DELETE", group, farmerToken, null);
        screen.clear(to);
        screen.waitIdle(2000);
        screen.type(to, today);
        // The Greek message says the group was not found; the milking line must also be gone from
        // the screen.
        shown = screen.waitFor("Η ομάδα δεν βρέθηκε.", 5000);
        assertTrue(shown, shown.contains("Η ομάδα δεν βρέθηκε.") && !shown.contains("80 L · 40"));
    }
}
