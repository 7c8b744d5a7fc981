/*
 * Regression tests for a stable's tabs in the app: tag applications, census, my feeds, variations,
 * and the registry's pedigree. seed creates the farmer, his stable and two animals, and takes an
 * operation's id from the operations answer. seedApplication builds a tag application through the
 * API and moves it through the steps given. Each test opens the stable through the inherited
 * openStable, moves between tabs by their labels, and checks the screen dump for the right labels,
 * values and disabled states. Where a label repeats, the tap goes by the bracketed index in the
 * dump, picked out with a regex.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Faults found driving a stable's tabs by hand, each from the program's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StableFaultsTest extends StandInBackendTest {
    /**
     * Set by seed: the stable's id and an operation's id, which field reads from the operations
     * answer.
     */
    private String stableId;
    private String operationId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2024-01-15", "GR000111222333", "GR000444555666 Male");
        operationId = field(get("api/stables/" + stableId + "/operations", farmerToken), "id");
    }

    /** A tag application of the operation, its type-2 order and an old-ear replacement for the ewe, moved through the steps given. */
    private void seedApplication(String... steps) throws Exception {
        // Finds the animal by its tag through the search parameter; id then reads its id from the
        // answer.
        String animal = id(get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken));
        String path = "api/stables/" + stableId + "/tag-applications/" + id(post("api/stables/" + stableId + "/tag-applications", farmerToken,
                "{\"operationId\":\"" + operationId + "\"}"));
        // The order asks for type 2 tags with quantity 5, the value the disabled-field test
        // expects to see.
        request("PUT", path + "/details", farmerToken, "{\"purchaseType2\":true,\"type2Quantity\":5}");
        post(path + "/replacements", farmerToken, "{\"animalId\":\"" + animal + "\",\"leftNewTagType\":\"OldEar\",\"leftNewSchema\":\"SchemaA\"}");
        // Each step is posted to its own path in the given order. complete goes with the admin
        // token and the rest with the farmer's, so submit then complete yields a received
        // replacement.
        for (String step : steps) {
            post(path + "/" + step, step.equals("complete") ? adminToken : farmerToken, "");
        }
    }

    private static Screen openApplication() {
        Screen screen = openStable("Στάβλος Λάρισας");
        // The tab shows unselected before the tap. The operation's button then opens its
        // application, and the order field marks the page as loaded.
        screen.waitFor("Tab [ ] \"Tab tagging", 5000);
        screen.tap("Tab tagging");
        screen.waitFor("Νίκος Αλεξίου (GR001)", 5000);
        screen.tap("Νίκος Αλεξίου (GR001)");
        screen.waitFor("Order type2 qty", 5000);
        return screen;
    }

    /** CommonWidgets.field passed its enabled flag but marked it defaulted, so a submitted application's order fields took typing. */
    @Test
    public void aSubmittedApplicationsOrderFieldsAreDisabled() throws Exception {
        seedApplication("submit");
        String shown = openApplication().waitFor("Status submitted", 5000);
        // After submit, the quantity field must still show 5 and carry (disabled).
        assertTrue(shown, shown.contains("TextField \"Order type2 qty \" = \"5\" (disabled)"));
    }

    /** The ear tag type's label read logout and map strings (StringResources4's entries 6 to 9) for the herd_check_tag_type ones. */
    @Test
    public void aReceivedReplacementShowsItsTagType() throws Exception {
        seedApplication("submit", "complete");
        Screen screen = openApplication();
        String shown = screen.waitFor("Tagging replace pick title", 5000);
        // The trailing newline makes the pattern match the button whose label is the tag alone,
        // not a longer line that starts with it.
        java.util.regex.Matcher picked = java.util.regex.Pattern.compile("\\[(\\d+)\\] Button \"GR000111222333\"\n").matcher(shown);
        assertTrue(shown, picked.find());
        screen.tap(Integer.parseInt(picked.group(1)));
        shown = screen.waitFor("Tagging ear label left", 5000);
        // The left ear line must show the tag type and schema set in seedApplication, and no map
        // hint in its place.
        assertTrue(shown, shown.contains("Tagging ear label left   : Type oldear \u00b7 SchemaA") && !shown.contains("Map pick hint"));
    }

    /** CensusDto's animal code lists were read as strings, so saving an operation's census with animals failed on the answer. */
    @Test
    public void aCensusOfAnOperationWithAnimalsIsSaved() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Stable tab census", 5000);
        screen.tap("Stable tab census");
        screen.waitFor("Census empty title", 5000);
        screen.tap("Census new");
        // The form's operation button follows the filter's one of the same name.
        screen.waitFor("Census field date", 5000);
        // Every match is walked and the last index kept, because the form's button comes after the
        // filter's. last stays -1 if nothing matched.
        java.util.regex.Matcher operation = java.util.regex.Pattern.compile("\\[(\\d+)\\] Button \"Νίκος Αλεξίου \\(GR001\\)").matcher(screen.waitFor("Button \"Νίκος Αλεξίου (GR001)", 5000));
        int last = -1;
        while (operation.find()) {
            last = Integer.parseInt(operation.group(1));
        }
        screen.tap(last);
        screen.type("Census field date", "2026-04-01");
        // Field total 2 means both seeded animals are counted for the operation before saving.
        screen.waitFor("Field total 2", 5000);
        screen.tap("Common save");
        String shown = screen.waitFor("2026-04-01 \u00b7 GR001", 5000);
        // The saved census must be listed with its operation, and no input error may show.
        assertTrue(shown, shown.contains("2026-04-01 \u00b7 GR001 \u00b7 Νίκος Αλεξίου") && !shown.contains("Illegal input"));
    }

    /** My feeds' sub-tabs read feeds_tab_list and tagging_tab_edit for stable_feeds_subtab_list and _rules. */
    @Test
    public void myFeedsSubTabsHaveTheirTitles() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab my feeds");
        String shown = screen.waitFor("My feeds fab add", 5000);
        // The list sub-tab starts selected, and neither sub-tab may show the tagging label.
        assertTrue(shown, shown.contains("Tab [x] \"Stable feeds subtab list") && shown.contains("Tab [ ] \"Stable feeds subtab rules")
                && !shown.contains("Tagging tab edit"));
    }

    /** A handover's details labelled the date field with the handover_detail_date format, showing its %1$s. */
    @Test
    public void aHandoversDateFieldHasItsLabel() throws Exception {
        // A handover from the seeded operation; its action date must appear in the details' date
        // field.
        post("api/stables/" + stableId + "/variations/handovers", farmerToken, "{\"sourceOperationId\":\"" + operationId
                + "\",\"destinationBreederCode\":\"GR999\",\"actionDate\":\"2026-05-03\"}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        screen.waitFor("Variation details title", 5000);
        screen.tap("Variation details title");
        String shown = screen.waitFor("Handover dialog edit title", 5000);
        assertTrue(shown, shown.contains("TextField \"Handover date label") && shown.contains("= \"2026-05-03\""));
        assertFalse(shown, shown.contains("Handover detail date"));
    }

    /** The parent save's answer (the saved animal) set only the pedigree page's own rows, so the Info tab showed the opened animal's old parents;
     *  and its empty parent rows showed nothing for the "\u2014" of other empty rows (labelValue took only null as empty). */
    @Test
    public void theInfoTabShowsAParentSetOnThePedigreeTab() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab animals registry", 5000);
        screen.tap("Tab animals registry");
        screen.waitFor("GR000111222333", 5000);
        screen.tap("GR000111222333");
        screen.waitFor("Reg tab pedigree", 5000);
        screen.tap("Reg tab pedigree");
        // The pedigree dump is handed to waitGone, which waits until its loading marker is gone.
        String shown = waitGone(screen, screen.waitFor("Reg pedigree tree", 5000), "(loading...)");
        java.util.regex.Matcher set = java.util.regex.Pattern.compile("\\[(\\d+)\\] Button \"Pedigree set").matcher(shown);
        // Two set buttons must be found. After the second find, group(1) holds the second match's
        // index, and that button opens the sire picker.
        assertTrue(shown, set.find() && set.find());
        screen.tap(Integer.parseInt(set.group(1)));
        screen.waitFor("Reg pedigree pick sire", 5000);
        screen.type("Reg pedigree external code", "GR999000000001");
        screen.tap("Pedigree use");
        // The new sire must show on the pedigree page and loading must end before the tab is
        // switched.
        waitGone(screen, screen.waitFor("  Pedigree sire: GR999000000001", 5000), "(loading...)");
        screen.tap("Reg tab info");
        shown = waitGone(screen, screen.waitFor("Tab [x] \"Reg tab info", 5000), "Reg pedigree tree");
        // The Info tab must show the new sire, and a dash for the empty dam.
        assertTrue(shown, shown.matches("(?s).*Pedigree sire *\u00b7 : GR999000000001\n.*") && shown.matches("(?s).*Pedigree dam *\u00b7 : \u2014\n.*"));
    }
}
