/*
 * Checks that several screens show their own labels, one test per screen, each starting from a
 * login. Only the breed and feed tests seed more than the farmer: a breed, and a feed with
 * dry-matter limits that the stable holds at a price. Each test asserts that its expected label
 * key shows and that another key that could appear in its place does not. Drawers and snackbars
 * move on the main looper's clock, so the helpers advance that clock while they wait.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import host.Screen;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Labels that read the string resource their accessor names (b.n_2, strings.AppStrings, strings.StringResources, StringResources12,
 * StringResources9, b.r_2, app.strings.S_2), from the program's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LabelFaultsTest extends StandInBackendTest {

    @Before
    public void seed() throws Exception {
        seedFarmer();
    }

    /** The screen once it shows text, the main looper's clock moved on as on a device (drawer, snackbars). */
    private static String waitClock(Screen screen, String text) {
        // Makes up to 100 passes, each moving the looper 100 ms and then waiting up to 100 ms for
        // the text. The last screen is returned whether or not it shows the text.
        String shown = screen.screen();
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitFor(text, 100);
        }
        return shown;
    }

    /**
     * Opens the drawer by its list icon, taps the tab and waits for its ready text. It then keeps
     * moving the clock, at most 50 passes, until the drawer's outline leaves the screen text.
     */
    private static void openTab(Screen screen, String tab, String ready) {
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap(tab);
        String shown = screen.waitFor(ready, 5000);
        for (int i = 0; i < 50 && shown.contains("+-- Drawer --"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitIdle(100);
        }
    }

    @Test
    public void theCreateUserDialogNamesTheUpperCaseRule() {
        Screen screen = loginAsAdmin();
        openTab(screen, "Tab users", "farmer@example.com");
        screen.tap("MoreVert");
        screen.waitFor("User create title", 5000);
        screen.type("Common password", "Vet1234567!");
        String rules = screen.waitFor("Password rule symbol", 5000);
        // Typing a password brings up the rule list. The upper-case rule must show by its own key,
        // and no line holding only G may appear.
        assertTrue(rules, rules.contains("Password rule upper") && !rules.contains("\n  G\n"));
    }

    @Test
    public void aCreatedBreedSaysBreedsCreated() throws Exception {
        // The breed posted first gives the tab its ready text before the new breed is created.
        post("api/animal-races", adminToken, "{\"name\":\"Χίου\",\"species\":\"Sheep\",\"code\":\"CHI\"}");
        Screen screen = loginAsAdmin();
        openTab(screen, "Tab breeds", "Χίου");
        screen.tap("Breeds new");
        screen.type("Common name", "Σκοπέλου");
        screen.type("Breeds field code", "SKO");
        screen.tap("Common create");
        // The message, whichever resource it reads, shows once the save is answered.
        String shown = screen.screen();
        // The loop stops on either message, so the wrong label fails at once rather than after the
        // full wait.
        for (int i = 0; i < 100 && !shown.contains("Breeds created") && !shown.contains("Entry race none"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitIdle(100);
        }
        assertTrue(shown, shown.contains("Breeds created") && !shown.contains("Entry race none"));
    }

    @Test
    public void aFeedsDetailsNameItsLimitsAndPrice() throws Exception {
        String stableId = seedStable();
        // id takes the first category from the admin reference list, and the new subcategory goes
        // under it.
        String categoryId = id(get("api/admin/reference/feeds/categories", adminToken));
        String subcategoryId = id(post("api/admin/reference/feeds/subcategories", adminToken,
                "{\"name\":\"Χονδροειδείς\",\"categoryId\":\"" + categoryId + "\"}"));
        // A maximum of 0.4 and a minimum of 0.1 give the feed its limits. The stable's copy costs
        // 0.45 per kg, which the details show with a comma as 0,45.
        String hay = id(post("api/admin/reference/feeds", adminToken,
                "{\"name\":\"Σανός μηδικής\",\"subcategoryId\":\"" + subcategoryId + "\",\"maxFractionOfDm\":0.4,\"minFractionOfDm\":0.1}"));
        post("api/stables/" + stableId + "/feeds", farmerToken, "{\"sourceFeedId\":\"" + hay + "\",\"pricePerKg\":0.45}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab my feeds");
        screen.waitFor("Σανός μηδικής", 5000);
        screen.tap("Σανός μηδικής");
        String shown = screen.waitFor("Common close", 5000);
        assertTrue(shown, shown.contains("Feed info section limits") && shown.contains("Feed limit max label")
                && shown.contains("Feed limit min label") && shown.contains("Per kg 0,45"));
        // None of these other labels may show in place of the limits section or the price.
        assertFalse(shown, shown.contains("Feed info no limits") || shown.contains("Subcat rules") || shown.contains("Value days"));
    }

    /** Each empty reference catalogue names its own empty list (feed_empty_title, tr_empty_title, sh_empty_title), not the animal
     * registry's (reg_empty_title). */
    @Test
    public void theEmptyCataloguesNameThemselves() {
        Screen screen = loginAsAdmin();
        // Each pair is a drawer tab and the empty-list title it must show.
        for (String[] tab : new String[][] {{"Tab feeds", "Feed empty title"}, {"Tab transporters", "Tr empty title"}, {"Houses", "Sh empty title"}}) {
            openTab(screen, tab[0], tab[1]);
            String shown = screen.screen();
            assertTrue(shown, shown.contains(tab[1]) && !shown.contains("Reg empty title"));
        }
    }

    @Test
    public void theEmptyInboxSaysSo() {
        Screen screen = loginAsAdmin();
        screen.waitFor("Notifications", 5000);
        screen.tap("Notifications");
        String shown = screen.waitFor("Notification empty", 5000);
        assertTrue(shown, shown.contains("Notification empty") && !shown.contains("Ebv empty state"));
    }

    @Test
    public void theOwnPasswordChangedSaysSo() {
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        // The drawer's Menu item leads to the profile, whose old-password field is waited for on
        // the moving clock.
        screen.tap("Menu item");
        waitClock(screen, "Profile old password label");
        screen.type("Profile old password label", "Admin123!");
        // The new password and its confirmation are the same, and the snackbar that follows the
        // save must name the password change.
        screen.type("User new password label", "NewPass123!x");
        screen.type("User confirm password label", "NewPass123!x");
        screen.tap("Common save");
        String shown = waitClock(screen, "Snackbar");
        assertTrue(shown, shown.contains("Profile password changed") && !shown.contains("Actions edit"));
    }

    @Test
    public void theFarmersStablesSearchIsLabelled() {
        Screen screen = logIn("farmer@example.com", "Farmer123!");
        String shown = screen.waitFor("Στάβλος Λάρισας", 5000);
        // The stable's row shows first, and the search field's label must then show as its own
        // key, not the transporters' new-button key.
        shown = screen.waitFor("Stables search", 5000);
        assertTrue(shown, shown.contains("Stables search") && !shown.contains("Tr fab new"));
    }
}
