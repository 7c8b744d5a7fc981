package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The variations tab's deeper jobs from the program's start against the backend stand-in: the new-variation choice leads to
 * a new removal (a slaughter at a registered slaughter house) and to a new handover, each listed afterwards and kept by the backend. */
@RunWith(RobolectricTestRunner.class)
public class VariationsJobsTest extends StandInBackendTest {
    private String stableId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        post("api/stables/" + stableId + "/operations", farmerToken, "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}");
        post("api/admin/reference/slaughter-houses", adminToken, "{\"name\":\"Σφαγεία Θεσσαλίας\",\"facilityCode\":\"SH77\"}");
    }

    /** The program from its start, logged in as the super-admin, on the stable's variations tab, its new-variation choice open. */
    private static Screen openChoice() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        screen.waitFor("Variation fab new", 5000);
        screen.tap("Variation fab new");
        String shown = screen.waitFor("New variation sheet title", 5000);
        assertTrue(shown, shown.contains("New variation removal desc") && shown.contains("New variation handover desc"));
        return screen;
    }

    @Test
    public void createsASlaughterRemoval() throws Exception {
        Screen screen = openChoice();
        screen.tap("Variation type removal");
        screen.waitFor("Removal dialog title", 5000);
        screen.tap("Slaughter");
        screen.waitFor("Σφαγεία Θεσσαλίας (SH77)", 5000);
        screen.type("Removal action date label", "2026-05-02");
        screen.tap("Σφαγεία Θεσσαλίας (SH77)");
        screen.waitFor("\u2713 Σφαγεία Θεσσαλίας", 5000);
        screen.tap("Common create");
        String shown = screen.waitFor("Variation type removal \u00b7", 5000);
        shown = waitGone(screen, shown, "Removal dialog title");
        assertTrue(shown, shown.contains("Variation type removal \u00b7") && !shown.contains("Removal dialog title"));
        String listed = post("api/stables/" + stableId + "/variations", farmerToken, "{\"offset\":0,\"limit\":20}");
        assertTrue(listed, listed.contains("\"removalType\":\"Slaughter\"") && listed.contains("\"slaughterHouseCode\":\"SH77\"")
                && listed.contains("\"slaughterHouseName\":\"Σφαγεία Θεσσαλίας\"") && listed.contains("\"actionDate\":\"2026-05-02\""));
    }

    @Test
    public void createsAHandover() throws Exception {
        Screen screen = openChoice();
        screen.tap("Type handover");
        screen.waitFor("Handover dialog title", 5000);
        screen.tap("Νίκος Αλεξίου (GR001)");
        screen.type("Handover dest label", "GR999");
        screen.type("Handover detail dest", "Κτήμα Παππά");
        screen.type("Handover date label", "2026-05-03");
        screen.tap("Common create");
        String shown = screen.waitFor("Status pending", 5000);
        shown = waitGone(screen, shown, "Handover dialog title");
        assertTrue(shown, shown.contains("Type handover") && shown.contains("Status pending") && !shown.contains("Handover dialog title"));
        String listed = post("api/stables/" + stableId + "/variations", farmerToken, "{\"offset\":0,\"limit\":20}");
        assertTrue(listed, listed.contains("\"type\":\"Handover\"") && listed.contains("\"destinationBreederCode\":\"GR999\"")
                && listed.contains("\"destinationOperationName\":\"Κτήμα Παππά\"") && listed.contains("\"actionDate\":\"2026-05-03\""));
    }
}
