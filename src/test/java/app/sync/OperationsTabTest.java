/*
 * Checks the stable's operations tab in the app against an operation the backend already holds,
 * which seed posts with a breeder code and a phone. The tests list it, create a second one through
 * the form, and edit the seeded one's phone. Rows show breeder code, full name and phone joined by
 * " · ".
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stable's operations tab (job 5.12), from the program's start against the backend stand-in: list, create, edit (each saved by the
 * operation form's first-commit button ContentLambda2 0, labelled by LambdaHolder 5). */
@RunWith(RobolectricTestRunner.class)
public class OperationsTabTest extends StandInBackendTest {

    @Before
    public void seed() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Καραγιάννης\",\"breederCode\":\"GR123\",\"phone\":\"2410000000\"}");
    }

    @Test
    public void listsTheStablesOperations() {
        String shown = openStable("Στάβλος Λάρισας").waitFor("Καραγιάννης", 5000);
        // The row joins breeder code, first and last name, and phone.
        assertTrue(shown, shown.contains("GR123 · Νίκος Καραγιάννης · 2410000000"));
    }

    @Test
    public void createsAnOperation() {
        Screen screen = openStable("Στάβλος Λάρισας");
        // The list is waited for before tapping Add, so the existing row can be checked
        // afterwards.
        screen.waitFor("Καραγιάννης", 5000);
        screen.tap("Add");
        screen.waitFor("Op create title", 5000);
        screen.type("First name", "Μαρία");
        screen.type("Op last name", "Αντωνίου");
        screen.type("Op breeder code", "GR555");
        screen.type("Common phone", "2410111111");
        screen.tap("Common create");
        String shown = screen.waitFor("GR555 · Μαρία Αντωνίου · 2410111111", 5000);
        // The new row appears beside the seeded one, and the form title is gone, which means the
        // form closed.
        assertTrue(shown, shown.contains("GR555 · Μαρία Αντωνίου · 2410111111") && shown.contains("Καραγιάννης"));
        assertFalse(shown, shown.contains("Op create title"));
    }

    @Test
    public void editsAnOperation() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Καραγιάννης", 5000);
        screen.tap("Καραγιάννης");
        screen.waitFor("Common edit", 5000);
        screen.tap("Common edit");
        String shown = screen.waitFor("Op edit title", 5000);
        // The edit form opens filled with the stored phone.
        assertTrue(shown, shown.contains("= \"2410000000\""));
        // The phone field is cleared first because it holds the old number.
        screen.clear("Common phone");
        screen.type("Common phone", "2410999999");
        screen.tap("Common save");
        shown = screen.waitFor("Καραγιάννης · 2410999999", 5000);
        assertTrue(shown, shown.contains("GR123 · Νίκος Καραγιάννης · 2410999999"));
        assertFalse(shown, shown.contains("Op edit title"));
        screen.tap("Καραγιάννης");
        // After the row is tapped again, it shows prefixed by "○", still with the edited phone.
        shown = screen.waitFor("○ GR123", 5000);
        assertTrue(shown, shown.contains("○ GR123 · Νίκος Καραγιάννης · 2410999999"));
    }
}
