/*
 * Drives the dashboard through the Screen host and checks what each tab renders, reading the text
 * dump that waitFor returns. Before each test, seed() gives the backend one farmer and one stable.
 * Each test then logs in through openDashboard, which returns only once the dashboard's list icon
 * is drawn. The admin tests cover the users tab and the all-stables list. The farmer tests cover
 * the own-stables tab: opening a stable, going back, and creating a stable through its dialog.
 * Assertions match text in the dump, so they check what is drawn, not widget state.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's tabs from the program's start, against the backend stand-in: users (one opened), all stables, a user's stables, a stable opened, a stable created. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTabsTest extends StandInBackendTest {

    /**
     * Runs before every test, so each test starts from exactly one farmer and one stable; the
     * tests below list that stable under the farmer.
     */
    @Before
    public void seed() throws Exception {
        // A farmer with one stable, made through the backend's own routes.
        seedFarmer();
        seedStable();
    }

    /**
     * Blocks for up to 5 s until the list icon shows, so the caller's first tap lands on a drawn
     * dashboard.
     */
    private static Screen openDashboard(String email, String password) {
        Screen screen = logIn(email, password);
        screen.waitFor("FormatListBulleted", 5000);
        return screen;
    }

    @Test
    public void theUsersTabListsTheUsers() {
        Screen screen = openDashboard("admin@example.com", "Admin123!");
        // The admin starts on the all-stables list (the next test reads it with no tap), so the
        // list icon and the users tab are tapped first.
        screen.tap("FormatListBulleted");
        screen.tap("Tab users");
        String shown = screen.waitFor("farmer@example.com", 5000);
        // Both the admin's own row and the seeded farmer's row must show, each with its status.
        assertTrue(shown, shown.contains("Admin · admin@example.com · Status active"));
        assertTrue(shown, shown.contains("Γιώργος Παπάς · farmer@example.com · Status active"));
        // A tapped user opens with the stables they own.
        screen.tap("farmer@example.com");
        assertTrue(screen.waitFor("Στάβλος Λάρισας", 5000).contains("Στάβλος Λάρισας"));
    }

    @Test
    public void theAllStablesTabListsEveryStableAndOpensOneAsItsOwner() {
        Screen screen = openDashboard("admin@example.com", "Admin123!");
        String shown = screen.waitFor("Στάβλος Λάρισας", 5000);
        assertTrue(shown, shown.contains("Στάβλος Λάρισας · Γιώργος Παπάς"));
        // The placeholder's absence shows that the owner column was filled before the list was
        // read.
        assertFalse(shown, shown.contains("(loading...)"));
        screen.tap("Στάβλος Λάρισας");
        // An admin opening the stable sees the owner's name in the header.
        assertTrue(screen.waitFor("== Στάβλος Λάρισας", 5000).contains("== Στάβλος Λάρισας · Γιώργος Παπάς =="));
    }

    @Test
    public void theStablesTabListsTheUsersStablesAndOpensOne() {
        Screen screen = openDashboard("farmer@example.com", "Farmer123!");
        assertTrue(screen.waitFor("Card \"Στάβλος Λάρισας\"", 5000).contains("Card \"Στάβλος Λάρισας\""));
        screen.tap("Στάβλος Λάρισας");
        // The owner opening their own stable sees the login email in the header in place of a
        // name.
        assertTrue(screen.waitFor("== Στάβλος Λάρισας", 5000).contains("== Στάβλος Λάρισας · farmer@example.com =="));
        // Going back must bring the card list back, not leave an empty or stale screen.
        screen.tap("ArrowBack");
        assertTrue(screen.waitFor("Card \"Στάβλος Λάρισας\"", 5000).contains("Card \"Στάβλος Λάρισας\""));
    }

    @Test
    public void theStablesTabCreatesAStableAndSaysSo() {
        Screen screen = openDashboard("farmer@example.com", "Farmer123!");
        screen.waitFor("Card \"Στάβλος Λάρισας\"", 5000);
        screen.tap("Add");
        screen.type("Common name", "Νέος στάβλος");
        screen.tap("Common create");
        // The dialog closes before the message is shown: the section's remembered scope outlives the dialog's group.
        screen.waitFor("Card \"Νέος στάβλος\"", 5000);
        String shown = screen.waitFor("Snackbar \"Stables created", 5000);
        assertTrue(shown, shown.contains("Snackbar \"Stables created"));
        assertTrue(shown, shown.contains("Card \"Νέος στάβλος\""));
        // No dialog text is left in the same dump that holds the new card and the message, so the
        // message showed after the dialog closed.
        assertFalse(shown, shown.contains("Dialog"));
    }
}
