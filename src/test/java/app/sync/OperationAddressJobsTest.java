package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new operation's address from the program's start: its region picked in the form's region field (DropdownField kind 1, the
 * regions AdminHierarchyLoader loads), the typed text filtering the menu; the operation is created with that region. */
@RunWith(RobolectricTestRunner.class)
public class OperationAddressJobsTest extends StandInBackendTest {

    @Test
    public void createsAnOperationInARegion() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Add");
        screen.waitFor("Op create title", 5000);
        screen.type("First name", "Μαρία");
        screen.type("Op last name", "Αντωνίου");
        screen.type("Op region", "Θεσσ");
        String shown = screen.waitFor("Περιφέρεια Θεσσαλίας", 5000);
        assertTrue(shown, !shown.contains("Περιφέρεια Κρήτης"));
        screen.tap("Περιφέρεια Θεσσαλίας");
        screen.tap("Common save");
        screen.waitFor("Μαρία Αντωνίου", 5000);
        String regions = get("api/admin-hierarchy/regions", farmerToken);
        java.util.regex.Matcher region = java.util.regex.Pattern.compile("\"name\":\"Περιφέρεια Θεσσαλίας\"[^}]*\"id\":\"([^\"]+)\"").matcher(regions);
        assertTrue(regions, region.find());
        String operations = get("api/stables/" + stableId + "/operations", farmerToken);
        assertTrue(operations, operations.contains("\"regionId\":\"" + region.group(1) + "\""));
    }
}
