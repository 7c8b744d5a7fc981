/*
 * Runs the stable's variations tab through the app under Robolectric and checks the backend's copy
 * of each removal and handover after the screen has changed. The seed step makes a farmer, a
 * stable, one operation, whose id becomes a handover's source, and a slaughter house registered as
 * admin, which the removal form lists as "Σφαγεία Θεσσαλίας (SH77)". The helpers chain in a fixed
 * order: openChoice needs a stable already opened, and slaughterPicked continues from the choice
 * that openChoice leaves open. The editing tests create their variation through the API, open its
 * details with openDetails, and read the saved fields back through the API. The two "closed while
 * saving" tests press Cancel right after Save, then reopen the details to check the saved value.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The variations tab's deeper jobs from the program's start against the backend stand-in: the new-variation choice leads to
 * a new removal (a slaughter at a registered slaughter house) and to a new handover, each listed afterwards and kept by the backend;
 * a pending removal's and handover's details are edited and saved. */
@RunWith(RobolectricTestRunner.class)
public class VariationsJobsTest extends StandInBackendTest {
    /**
     * Both ids are set in seed before each test; operationId is sent as sourceOperationId when a
     * handover is posted.
     */
    private String stableId;
    private String operationId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        operationId = id(post("api/stables/" + stableId + "/operations", farmerToken, "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"));
        // Registered as admin so the removal form can offer it, by name and facility code, once
        // Slaughter is chosen.
        post("api/admin/reference/slaughter-houses", adminToken, "{\"name\":\"Σφαγεία Θεσσαλίας\",\"facilityCode\":\"SH77\"}");
    }

    /** The opened stable's variations tab, its new-variation choice open. */
    private static Screen openChoice(Screen screen) {
        // Waits until the tab control appears in the dump before tapping it.
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        screen.waitFor("Variation fab new", 5000);
        screen.tap("Variation fab new");
        String shown = screen.waitFor("New variation sheet title", 5000);
        // Both options must be on the sheet before either is tapped.
        assertTrue(shown, shown.contains("New variation removal desc") && shown.contains("New variation handover desc"));
        return screen;
    }

    /** From the choice, the removal form with a slaughter of 2026-05-02 at the registered slaughter house picked. */
    private static Screen slaughterPicked(Screen screen) {
        screen.tap("Variation type removal");
        screen.waitFor("Removal dialog title", 5000);
        // Choosing Slaughter brings up the list of registered slaughter houses, which is awaited
        // before the date is typed and the house picked.
        screen.tap("Slaughter");
        screen.waitFor("Σφαγεία Θεσσαλίας (SH77)", 5000);
        screen.type("Removal action date label", "2026-05-02");
        screen.tap("Σφαγεία Θεσσαλίας (SH77)");
        // The check mark before the name shows that the pick took hold.
        screen.waitFor("\u2713 Σφαγεία Θεσσαλίας", 5000);
        return screen;
    }

    @Test
    public void createsASlaughterRemoval() throws Exception {
        // openStable opens the stable, openChoice opens the sheet, and slaughterPicked fills the
        // form, in that order.
        Screen screen = slaughterPicked(openChoice(openStable("Στάβλος Λάρισας")));
        screen.tap("Common create");
        String shown = screen.waitFor("Variation type removal \u00b7", 5000);
        // The new row is awaited first, then the form's title must be gone.
        shown = waitGone(screen, shown, "Removal dialog title");
        assertTrue(shown, shown.contains("Variation type removal \u00b7") && !shown.contains("Removal dialog title"));
        // Lists the stable's variations through a paged body starting at offset 0 with limit 20;
        // the single removal made here falls in that first page.
        String listed = post("api/stables/" + stableId + "/variations", farmerToken, "{\"offset\":0,\"limit\":20}");
        // The backend kept the type, the slaughter house's code and name, and the action date
        // typed in the form.
        assertTrue(listed, listed.contains("\"removalType\":\"Slaughter\"") && listed.contains("\"slaughterHouseCode\":\"SH77\"")
                && listed.contains("\"slaughterHouseName\":\"Σφαγεία Θεσσαλίας\"") && listed.contains("\"actionDate\":\"2026-05-02\""));
    }

    @Test
    public void createsAHandover() throws Exception {
        Screen screen = openChoice(openStable("Στάβλος Λάρισας"));
        screen.tap("Type handover");
        screen.waitFor("Νίκος Αλεξίου (GR001)", 5000);
        // Tapping the operation's row picks it as the handover's source before the destination
        // fields are filled.
        screen.tap("Νίκος Αλεξίου (GR001)");
        screen.type("Handover dest label", "GR999");
        screen.type("Handover detail dest", "Κτήμα Παππά");
        screen.type("Handover date label", "2026-05-03");
        screen.tap("Common create");
        // A newly created handover is listed with a pending status.
        String shown = screen.waitFor("Status pending", 5000);
        shown = waitGone(screen, shown, "Handover dialog title");
        assertTrue(shown, shown.contains("Type handover") && shown.contains("Status pending") && !shown.contains("Handover dialog title"));
        String listed = post("api/stables/" + stableId + "/variations", farmerToken, "{\"offset\":0,\"limit\":20}");
        // The destination code, destination name and date typed in the form all reach the backend.
        assertTrue(listed, listed.contains("\"type\":\"Handover\"") && listed.contains("\"destinationBreederCode\":\"GR999\"")
                && listed.contains("\"destinationOperationName\":\"Κτήμα Παππά\"") && listed.contains("\"actionDate\":\"2026-05-03\""));
    }

    /** The owner makes a slaughter removal with its slaughter house and transporter through the form, opens it and its details: the
     * first commit's details body (ComposeContent 3) shows the removal's rows (SwitchContent 2) with their labels and values. */
    @Test
    public void anOwnersRemovalShowsItsDetails() throws Exception {
        // Starts from the owner's login rather than openStable, then opens the stable by tapping
        // its name.
        Screen screen = logIn("farmer@example.com", "Farmer123!");
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        // The helpers act on the same screen object, so their return value is not needed here.
        slaughterPicked(openChoice(screen));
        screen.type("Removal transporter code label", "TR-5");
        screen.type("Removal transporter name label", "Μεταφορές Κώστα");
        screen.type("Removal transporter vehicle label", "ΚΡΧ-1234");
        screen.tap("Common create");
        // The removal's entry and then its details are opened in turn, each after its title shows.
        screen.waitFor("Removal entries title", 5000);
        screen.tap("Removal entries title");
        screen.waitFor("Variation details title", 5000);
        screen.tap("Variation details title");
        String shown = screen.waitFor("Reg removal transporter vehicle", 5000);
        // Label and value alternate, so the loop steps by two over seven pairs.
        String[] rows = {"Removal kind label", "Slaughter", "Removal action date label", "2026-05-02", "Reg removal slaughterhouse code", "SH77",
                "Slaughterhouse", "Σφαγεία Θεσσαλίας", "Reg removal transporter code", "TR-5", "Removal transporter", "Μεταφορές Κώστα",
                "Reg removal transporter vehicle", "ΚΡΧ-1234"};
        for (int i = 0; i < rows.length; i += 2) {
            // Allows any spaces or middle dots between label and colon, so "Slaughterhouse · :
            // Σφαγεία Θεσσαλίας" matches the pair Slaughterhouse, Σφαγεία Θεσσαλίας.
            String row = rows[i] + "[ ·]*: " + rows[i + 1];
            assertTrue(row + " in " + shown, java.util.regex.Pattern.compile(row).matcher(shown).find());
        }
    }

    /** The program from its start on the stable's variations tab, the details of its one variation open. */
    private static Screen openDetails(String title) {
        // Opens from the start and expects a single variation, whose details row it taps; title is
        // the dialog heading to wait for.
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        screen.waitFor("Variation details title", 5000);
        screen.tap("Variation details title");
        screen.waitFor(title, 5000);
        return screen;
    }

    @Test
    public void editsARemovalsDetails() throws Exception {
        // The removal is created through the API without a movement document, and its id is kept
        // to read it back after the edit.
        String removalId = id(post("api/stables/" + stableId + "/variations/removals", farmerToken, "{\"removalType\":\"Slaughter\","
                + "\"actionDate\":\"2026-05-02\",\"slaughterHouseCode\":\"SH77\",\"slaughterHouseName\":\"Σφαγεία Θεσσαλίας\"}"));
        Screen screen = openDetails("Removal dialog edit title");
        String shown = screen.waitFor("= \"SH77\"", 5000);
        // The edit form opens already filled: the slaughter house code, the date, and a check mark
        // on Slaughter.
        assertTrue(shown, shown.contains("= \"2026-05-02\"") && shown.contains("\u2713 Slaughter"));
        // Clearing first makes the typed number the field's whole value.
        screen.clear("Removal movement doc label");
        screen.type("Removal movement doc label", "ΔΜ-42");
        screen.tap("Common save");
        shown = waitGone(screen, screen.waitIdle(200), "Removal dialog edit title");
        assertTrue(shown, !shown.contains("Removal dialog edit title") && shown.contains("Variation type removal \u00b7"));
        String variation = get("api/stables/" + stableId + "/variations/" + removalId, farmerToken);
        // The untouched slaughter house code is still stored, so saving one field keeps the
        // others.
        assertTrue(variation, variation.contains("\"movementDocumentNumber\":\"ΔΜ-42\"") && variation.contains("\"slaughterHouseCode\":\"SH77\""));
    }

    /** A removal's details saved and the dialog closed before the backend answers: the list is loaded anew all the same. */
    @Test
    public void aRemovalClosedWhileSavingIsListedAnew() throws Exception {
        post("api/stables/" + stableId + "/variations/removals", farmerToken, "{\"removalType\":\"Slaughter\",\"actionDate\":\"2026-05-02\","
                + "\"slaughterHouseCode\":\"SH77\",\"slaughterHouseName\":\"Σφαγεία Θεσσαλίας\"}");
        Screen screen = openDetails("Removal dialog edit title");
        screen.waitFor("= \"SH77\"", 5000);
        // Typed without clearing, since the removal was created with no movement document.
        screen.type("Removal movement doc label", "ΔΜ-42");
        screen.tap("Common save");
        // Cancel is tapped right after Save, before the backend's answer is awaited.
        screen.tap("Cancel");
        waitGone(screen, screen.waitIdle(1000), "Removal dialog edit title");
        screen.tap("Variation details title");
        String shown = screen.waitFor("Removal dialog edit title", 5000);
        // Reopening the details shows ΔΜ-42, so the list was loaded after the save even though the
        // dialog had been closed.
        assertTrue(shown, shown.contains("= \"ΔΜ-42\""));
    }

    @Test
    public void editsAHandoversDetails() throws Exception {
        // The handover is created through the API with destination GR999, and its id is kept for
        // reading it back.
        String handoverId = id(post("api/stables/" + stableId + "/variations/handovers", farmerToken, "{\"sourceOperationId\":\"" + operationId
                + "\",\"destinationBreederCode\":\"GR999\",\"actionDate\":\"2026-05-03\"}"));
        Screen screen = openDetails("Handover dialog edit title");
        String shown = screen.waitFor("= \"GR999\"", 5000);
        // The field holds GR999 at this point, so it is cleared before GR555 is typed.
        screen.clear("Handover detail dest code");
        screen.type("Handover detail dest code", "GR555");
        screen.tap("Common save");
        shown = waitGone(screen, screen.waitIdle(200), "Handover dialog edit title");
        assertTrue(shown, !shown.contains("Handover dialog edit title") && shown.contains("Type handover"));
        String variation = get("api/stables/" + stableId + "/variations/" + handoverId, farmerToken);
        // The new destination code is stored and the untouched action date is kept.
        assertTrue(variation, variation.contains("\"destinationBreederCode\":\"GR555\"") && variation.contains("\"actionDate\":\"2026-05-03\""));
    }

    /** A handover's details saved and the dialog closed before the backend answers: the list is loaded anew all the same, so its
     * details opened again show the saved destination. */
    @Test
    public void aHandoverClosedWhileSavingIsListedAnew() throws Exception {
        post("api/stables/" + stableId + "/variations/handovers", farmerToken, "{\"sourceOperationId\":\"" + operationId
                + "\",\"destinationBreederCode\":\"GR999\",\"actionDate\":\"2026-05-03\"}");
        Screen screen = openDetails("Handover dialog edit title");
        screen.waitFor("= \"GR999\"", 5000);
        screen.clear("Handover detail dest code");
        screen.type("Handover detail dest code", "GR555");
        screen.tap("Common save");
        // Closes the dialog right after Save, before any answer from the backend.
        screen.tap("Cancel");
        waitGone(screen, screen.waitIdle(1000), "Handover dialog edit title");
        screen.tap("Variation details title");
        String shown = screen.waitFor("Handover dialog edit title", 5000);
        // Reopened details show GR555, the value that was being saved when the dialog closed.
        assertTrue(shown, shown.contains("= \"GR555\""));
    }
}
