/*
 * Checks that screens label their fields by their string resources and never leave a format
 * placeholder such as %1$s unfilled. It covers a user's page as seen by the admin, with its
 * create-stable dialog and location fields, an addition's entry form, the admin's own profile, and
 * a group's count tab together with a variation card. Each test reads the Screen's text dump and
 * looks for labels, for field kinds at their numbered positions, and for texts that must not
 * appear. seed gives every test a farmer and a stable.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the screen shows from the program's start against the backend stand-in: a user's page (and its create-stable form's location
 * fields) and an addition's entry form name their fields by the string resources of what they label, and no value shows its placeholder
 * unfilled. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLabelsTest extends StandInBackendTest {
    /**
     * Id of the stable that seed creates; the addition and group tests build on it.
     */
    private String stableId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
    }

    @Test
    public void aUsersPageNamesItsFields() {
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        // The drawer's dump is kept for the placeholder check at the end.
        String drawer = screen.waitFor("Menu item", 5000);
        screen.tap("Tab users");
        String users = screen.waitFor("farmer@example.com", 5000);
        // The users list must show its title, its search field and its inactive filter chip, and
        // no edit dialog may open on its own.
        assertTrue(users, users.contains("== Users title") && users.contains("TextField \"Users search") && users.contains("Chip [ ] \"Filter inactive")
                && !users.contains("User edit title"));
        screen.tap("farmer@example.com");
        String page = screen.waitFor("Common delete", 5000);
        // Each field shows its resource label with the user's value filled in, and the password,
        // deactivate, access and delete parts are all present.
        assertTrue(page, page.contains("TextField \"Common name\" = \"Γιώργος\"") && page.contains("TextField \"Common surname\" = \"Παπάς\"")
                && page.contains("User password section title") && page.contains("TextField \"User new password label\"")
                && page.contains("TextField \"User confirm password label") && page.contains("Button \"User action deactivate")
                && page.contains("User access empty") && page.contains("Button \"Common delete"));
        // The email field, the plain password label and texts from other screens must not appear
        // on this page.
        assertFalse(page, page.contains("\"Email\"") || page.contains("Common password") || page.contains("Tagging card title")
                || page.contains("Op lookup prefix label") || page.contains("Stable longitude label") || page.contains("(\u03ce\u03c1\u03b1)"));
        // The second Add, under the user's own stables, opens the create-stable dialog.
        screen.tap(screen.find("Add") + 1);
        String dialog = screen.waitFor("Common description", 5000);
        assertTrue(dialog, dialog.contains("Stable create title") && !dialog.contains("Milk batch"));
        // Its location button opens the location fields, labelled as the first commit labels them (DetailLambdas).
        screen.tap(screen.find("Common description") + 1);
        String location = screen.waitFor("TextField \"Stable longitude label", 5000);
        assertTrue(location, location.contains("TextField \"Stable latitude label"));
        // Every dump collected during the test is checked for an unfilled %1$s or %2$s.
        for (String shown : new String[] {drawer, users, page, dialog, location}) {
            assertFalse(shown, shown.contains("%1$s") || shown.contains("%2$s"));
        }
    }

    @Test
    public void anAdditionsEntryFormNamesItsFields() throws Exception {
        // An operation and a purchase addition for it give the variations tab an entries list to
        // open.
        String operationId = id(post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"));
        post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + operationId
                + "\",\"additionType\":\"Purchase\",\"acquisitionDate\":\"2026-03-01\"}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        screen.waitFor("Entries title", 5000);
        screen.tap("Entries title");
        screen.waitFor("Entries empty", 5000);
        screen.tap("Add");
        String form = screen.waitFor("Entry save", 5000);
        // The dialog's part of the dump runs from "+-- Dialog" to the next "\n+--" after it, so
        // the checks below ignore the screen underneath the dialog.
        String dialog = form.substring(0, form.indexOf("\n+--", form.indexOf("+-- Dialog")));
        // The six fields must come in this order, numbered 1 to 6, each named by its own label.
        assertTrue(dialog, dialog.contains("{1} TextField \"Entry field AnimalCode") && dialog.contains("{2} TextField \"Species")
                && dialog.contains("{3} TextField \"Gender") && dialog.contains("{4} TextField \"Entry field BirthDate")
                && dialog.contains("{5} TextField \"Entry field OriginCountry") && dialog.contains("{6} TextField \"Field AcquisitionDate"));
        assertFalse(dialog, dialog.contains("Common search") || dialog.contains("%1$s"));
    }

    @Test
    public void theOwnProfileNamesItsSections() {
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.waitFor("Menu item", 5000);
        screen.tap("Menu item");
        String page = screen.waitFor("Profile old password label", 5000);
        // Each section heading must show, several on lines of their own, and the review switch
        // must be on, marked [x].
        assertTrue(page, page.contains("== Profile title") && page.contains("\nProfile section password")
                && page.contains("Profile section notifications") && page.contains("User quiet hours title") && page.contains("\nFrom\n")
                && page.contains("Profile section review") && page.contains("\nProfile review helper") && page.contains("Switch [x] \"Profile review label"));
        assertFalse(page, page.contains("Tagging card title") || page.contains("Feed subcategory section") || page.contains("Tagging section replacement")
                || page.contains("Section title") || page.contains("%1$s"));
    }

    @Test
    public void aGroupsCountTabAndAVariationCardShowTheirValues() throws Exception {
        // A group and one animal give the count tab a value and the variations tab a card to show.
        seedGroup(stableId);
        seedAnimals(stableId, "2025-01-01", "GR0001");
        Screen screen = openGroupTab("Tab animal count", "Animal count history title");
        String tab = screen.waitFor("Current value 40", 5000);
        // The count tab must show no unfilled placeholder, no stray section title and no printed
        // Dto( object.
        assertFalse(tab, tab.contains("%1$s") || tab.contains("%2$s") || tab.contains("Section title") || tab.contains("Dto("));
        screen.tap("Tab variations");
        String card = screen.waitFor("Type addition", 5000);
        // The variation card must show today's date after its label.
        assertTrue(card, card.contains("Label \u00b7 : " + java.time.LocalDate.now()));
    }
}
