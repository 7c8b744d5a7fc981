/*
 * Seeds a farmer's operation and, as admin, a transporter, then fills a new purchase addition
 * through the variations tab. The form takes the operation, date, an EU origin and its country,
 * the seller's breeder code and name, the distance flag and a transporter. It then reads the
 * server's variations to check that each value was stored on the addition.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new addition through the first commit's purchase form (PurchaseScreen), from the program's start against the backend
 * stand-in: the operation, the purchase type (its row SelectorContent 1), the date, a European Union origin and its country, the seller's breeder code and
 * name, more than 65 km and a transporter found by its code; the stand-in holds the addition with them. */
@RunWith(RobolectricTestRunner.class)
public class AdditionFormJobsTest extends StandInBackendTest {

    @Test
    public void createsAPurchaseWithItsOriginBreederAndTransporter() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        // The breeder code GR001 is what the form later shows in "Νίκος Αλεξίου (GR001)".
        post("api/stables/" + stableId + "/operations", farmerToken, "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}");
        String transporterId = id(post("api/admin/reference/transporters", adminToken,
                "{\"name\":\"Μεταφορές Κ\",\"licenseCode\":\"TR77\",\"defaultVehicleNumber\":\"ΡΙΚ1234\"}"));
        Screen screen = openStable("Στάβλος Λάρισας");
        // The dump shows the tab as "Tab [ ]" before it is selected; waiting for it means the
        // stable screen has loaded.
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        screen.tap("Variation fab new");
        screen.waitFor("New variation sheet title", 5000);
        screen.tap("Type addition");
        screen.waitFor("Νίκος Αλεξίου (GR001)", 5000);
        screen.tap("Νίκος Αλεξίου (GR001)");
        screen.tap("Sub purchase");
        screen.type("Addition purchase date label", "2026-04-01");
        screen.tap("Eu");
        screen.waitFor("Κύπρος", 5000);
        screen.tap("Κύπρος");
        screen.type("Addition origin breeder code label", "CY555");
        screen.type("Origin breeder name label", "Ανδρέας");
        screen.tap("Addition distance over 65");
        // Typing only "TR7" of the licence TR77 is enough for the transporter to be offered.
        screen.type("Transporter license label", "TR7");
        screen.waitFor("Μεταφορές Κ TR77", 5000);
        screen.tap("Μεταφορές Κ TR77");
        screen.tap("Addition create");
        // The screen goes back to the list that holds "Type addition", so the create is done
        // before the server is read.
        screen.waitFor("Type addition", 5000);
        // The held additions are read by posting an empty body to the variations path, and the
        // asserts search its text.
        String held = post("api/stables/" + stableId + "/variations", farmerToken, "{}");
        // The transporter is stored by id and also by its code, TR77.
        assertTrue(held, held.contains("\"originCountry\":\"Κύπρος\"") && held.contains("\"originBreederCode\":\"CY555\"")
                && held.contains("\"originBreederName\":\"Ανδρέας\"") && held.contains("\"moreThanSixtyFiveKilometers\":true")
                && held.contains("\"transporterId\":\"" + transporterId + "\"") && held.contains("\"transporterCode\":\"TR77\""));
    }
}
