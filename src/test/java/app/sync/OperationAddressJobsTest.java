/*
 * Checks the address part of the stable's operation form. Typing into a level's field filters its
 * menu, and picking an item sets that level. The tests create an operation in a region, edit an
 * operation's region, and fill all six levels down to the settlement. Each result is then checked
 * against the backend's operations list. regionId pulls a region's id out of the regions JSON by
 * its name.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An operation's address from the program's start: its region picked in the form's region field (DropdownField kind 1, the
 * regions AdminHierarchyLoader loads), the typed text filtering the menu; the operation is created with that region, and an edited
 * one's form restores its region and saves another. */
@RunWith(RobolectricTestRunner.class)
public class OperationAddressJobsTest extends StandInBackendTest {

    /** The stable's new operation form, its name typed (Μαρία Αντωνίου). */
    private Screen openNewOperation() {
        // Shared by the create tests. It leaves the form open with the name filled, so the address
        // is the only thing still to set.
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Add");
        screen.waitFor("Op create title", 5000);
        screen.type("First name", "Μαρία");
        screen.type("Op last name", "Αντωνίου");
        return screen;
    }

    @Test
    public void createsAnOperationInARegion() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        Screen screen = openNewOperation();
        // A partial name narrows the menu. The assert below checks that another region is filtered
        // out.
        screen.type("Op region", "Θεσσ");
        String shown = screen.waitFor("Περιφέρεια Θεσσαλίας", 5000);
        assertTrue(shown, !shown.contains("Περιφέρεια Κρήτης"));
        screen.tap("Περιφέρεια Θεσσαλίας");
        screen.tap("Common create");
        screen.waitFor("Μαρία Αντωνίου", 5000);
        // The id is looked up by name rather than fixed, since the backend assigns it.
        String thessaly = regionId(get("api/admin-hierarchy/regions", farmerToken), "Περιφέρεια Θεσσαλίας");
        String operations = get("api/stables/" + stableId + "/operations", farmerToken);
        assertTrue(operations, operations.contains("\"regionId\":\"" + thessaly + "\""));
    }

    // An edited operation's form restores its region (AdminHierarchyLoader); another region picked there is saved.
    @Test
    public void editsAnOperationsRegion() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        String regions = get("api/admin-hierarchy/regions", farmerToken);
        String thessaly = regionId(regions, "Περιφέρεια Θεσσαλίας");
        String crete = regionId(regions, "Περιφέρεια Κρήτης");
        post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Καραγιάννης\",\"regionId\":\"" + thessaly + "\"}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Καραγιάννης", 5000);
        screen.tap("Καραγιάννης");
        screen.tap("Common edit");
        // The edit form must open showing the stored region before it is changed.
        String shown = screen.waitFor("= \"Περιφέρεια Θεσσαλίας\"", 5000);
        assertTrue(shown, shown.contains("Op edit title"));
        // The field is cleared so the typed prefix filters on its own, not appended to the old
        // name.
        screen.clear("Op region");
        screen.type("Op region", "Κρήτ");
        screen.waitFor("Περιφέρεια Κρήτης", 5000);
        screen.tap("Περιφέρεια Κρήτης");
        screen.tap("Common save");
        waitGone(screen, screen.waitIdle(500), "Op edit title");
        String operations = get("api/stables/" + stableId + "/operations", farmerToken);
        assertTrue(operations, operations.contains("\"regionId\":\"" + crete + "\""));
    }

    // The address picked down to the settlement (each level's items loaded once the level above is picked): the operation holds
    // all six ids, and its edit restores each level.
    @Test
    public void createsAnOperationAddressedToItsSettlement() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        Screen screen = openNewOperation();
        // Each row holds the field's label, the prefix to type, and the item to pick, ordered from
        // region down to settlement.
        String[][] levels = {{"Op region", "Θεσσ", "Περιφέρεια Θεσσαλίας"}, {"Op regional unit", "Λάρ", "Περιφερειακή Ενότητα Λάρισας"},
                {"Municipality", "Αγι", "Δήμος Αγιάς"}, {"Op municipal unit", "Μελ", "Δημοτική Ενότητα Μελιβοίας"},
                {"Op municipal community", "Σκή", "Τοπική Κοινότητα Σκήτης"}, {"Op settlement", "Σκ", "Σκήτη"}};
        for (String[] level : levels) {
            screen.type(level[0], level[1]);
            // Waits for the menu to list the wanted item, since each level's items load only after
            // the level above is picked.
            String menu = screen.waitFor("MenuItem \"" + level[2] + "\"", 5000);
            // The item is tapped by its number in the menu. Tapping by text could instead hit a
            // field that already shows the same words, such as the community's name, which
            // contains the settlement's.
            java.util.regex.Matcher item = java.util.regex.Pattern.compile("\\[(\\d+)\\] MenuItem \"" + level[2] + "\"").matcher(menu);
            assertTrue(menu, item.find());
            screen.tap(Integer.parseInt(item.group(1)));
        }
        screen.tap("Common create");
        screen.waitFor("Μαρία Αντωνίου", 5000);
        String operations = get("api/stables/" + stableId + "/operations", farmerToken);
        for (String level : new String[] {"regionId", "regionalUnitId", "municipalityId", "municipalUnitId", "municipalCommunityId", "settlementId"}) {
            // (?s) lets .* span line breaks. Each id must be present and non-empty.
            assertTrue(operations, operations.matches("(?s).*\"" + level + "\":\"[^\"]+\".*"));
        }
        screen.tap("Μαρία Αντωνίου");
        screen.tap("Common edit");
        // The settlement is the deepest level. Once it shows, every level has been restored.
        String shown = screen.waitFor("= \"Σκήτη\"", 5000);
        for (String[] level : levels) {
            assertTrue(shown, shown.contains("= \"" + level[2] + "\""));
        }
    }

    private static String regionId(String regions, String name) {
        // Matches the name, then anything up to the next "}", then an id, so the id is taken from
        // the same object only if it comes after the name. For example, "name":"X","id":"7" gives
        // 7.
        java.util.regex.Matcher region = java.util.regex.Pattern.compile("\"name\":\"" + name + "\"[^}]*\"id\":\"([^\"]+)\"").matcher(regions);
        // Failing prints the whole regions body.
        assertTrue(regions, region.find());
        return region.group(1);
    }
}
