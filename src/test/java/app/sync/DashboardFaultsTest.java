package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import host.Screen;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Faults found driving the dashboard by hand as the super-admin (and as a plain user), each through the program's screens from
 * login against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DashboardFaultsTest extends StandInBackendTest {
    private String stableId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
    }

    /** Opens the drawer's tab and waits for ready, the drawer closed over the main looper's clock as on a device. */
    private static String openTab(Screen screen, String tab, String ready) {
        // The drawer opens from the list icon in the top bar, so the test waits for that icon
        // before tapping it.
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap(tab);
        String shown = screen.waitFor(ready, 5000);
        // The tab's content can be ready while the drawer is still closing; up to 50 steps of 100
        // ms on the looper let it close, so later taps reach the page rather than the drawer.
        for (int i = 0; i < 50 && shown.contains("+-- Drawer --"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitIdle(100);
        }
        return shown;
    }

    /** The screen once it shows text, the main looper's clock moved on as on a device (snackbars, delayed saves). */
    private static String waitClock(Screen screen, String text) {
        String shown = screen.screen();
        // Returns the last screen after 100 rounds even if text never came, so the caller's
        // assertion reports what was shown.
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitFor(text, 100);
        }
        return shown;
    }

    @Test
    public void theStableCardOfAUsersPageOpensTheStableAsThatUser() throws Exception {
        String vetId = id(post("api/admin/users", adminToken,
                "{\"email\":\"vet@example.com\",\"password\":\"Vet1234567!\",\"name\":\"Μαρία\",\"surname\":\"Κου\",\"role\":\"User\"}"));
        // Grants the new user access to the seeded stable with a subset of permissions, so that
        // the user's page has a stable to open.
        post("api/admin/stable-access/users/" + vetId + "/stables/" + stableId, adminToken,
                "{\"canManageRegistry\":true,\"canManageGroups\":true,\"canRunHerdChecks\":false,\"canManageHerdImprovement\":false,"
                + "\"canApproveVariations\":false,\"canApproveTagApplications\":false,\"receivesNotifications\":true}");
        Screen screen = loginAsAdmin();
        openTab(screen, "Tab users", "vet@example.com");
        screen.tap("vet@example.com");
        screen.waitFor("User open stable", 5000);
        screen.tap("User open stable");
        String shown = screen.waitFor("Tab [x] \"Stable tab operations", 5000);
        // The header pairs the stable's name with the user's name, showing that the stable was
        // opened as that user.
        assertTrue(shown, shown.contains("Στάβλος Λάρισας · Μαρία Κου"));
    }

    /** An owned stable's change user button on a user's page hands the stable to an active user picked from the search (the
     * picker drew the search function as its content: a ClassCastException, Integer to Continuation). */
    @Test
    public void theOwnedStablesChangeUserButtonHandsTheStableToAPickedUser() throws Exception {
        String worker = id(post("api/admin/users", adminToken,
                "{\"email\":\"worker@example.com\",\"password\":\"Worker123!\",\"name\":\"Νίκος\",\"surname\":\"Δήμου\",\"role\":\"User\"}"));
        Screen screen = loginAsAdmin();
        openTab(screen, "Tab users", "farmer@example.com");
        screen.tap("farmer@example.com");
        screen.waitFor("Stable access change user", 5000);
        screen.tap("Stable access change user");
        screen.waitFor("Δήμου Νίκος · worker@example.com", 5000);
        screen.tap("Δήμου Νίκος · worker@example.com");
        String asked = screen.waitFor("Στάβλος Λάρισας → Δήμου Νίκος · worker@example.com", 5000);
        assertTrue(asked, asked.contains("Στάβλος Λάρισας → Δήμου Νίκος · worker@example.com"));
        // The dialog's confirm button comes after its cancel button.
        screen.tap(2);
        String stables = get("api/admin/stable-access/stables", adminToken);
        // The handover may reach the backend after the tap returns, so the stable list is polled,
        // idling 100 ms per round for up to 50 rounds.
        for (int i = 0; i < 50 && !stables.contains("\"ownerUserId\":\"" + worker + "\""); i++) {
            screen.waitIdle(100);
            stables = get("api/admin/stable-access/stables", adminToken);
        }
        assertTrue(stables, stables.contains("\"ownerUserId\":\"" + worker + "\""));
    }

    @Test
    public void aStableCreatedOnAUsersPageIsTheirs() throws Exception {
        Screen screen = loginAsAdmin();
        openTab(screen, "Tab users", "farmer@example.com");
        screen.tap("farmer@example.com");
        screen.waitFor("Section title 1", 5000);
        // The second Add, under the user's own stables (the first grants access to another's).
        screen.tap(screen.find("Add") + 1);
        screen.waitFor("Common description", 5000);
        // The location button: with the longitude empty, saving shows the map picker's hint and hands nothing on (the dialog
        // kept its fields, the button its dash); it threw a NullPointerException unboxing the empty coordinate.
        screen.tap("—");
        screen.waitFor("Stable longitude label", 5000);
        screen.type("Stable latitude label", "39.36");
        // tap returns the screen after the tap. With the longitude still empty, the latitude must
        // stay typed, the location button must keep its dash, and the latest toast must begin with
        // the map hint.
        String kept = screen.tap("Common save");
        assertTrue(kept, Pattern.compile("Stable latitude label *\" = \"39.36\"").matcher(kept).find() && kept.contains("Button \"—\"")
                && ShadowToast.getTextOfLatestToast().startsWith("Map pick hint"));
        screen.type("Stable longitude label", "22.94");
        String picked = screen.tap("Common save");
        // With both coordinates set, the location dialog closes and the button shows them joined
        // by a comma.
        assertTrue(picked, picked.contains("Button \"39.36, 22.94\"") && !picked.contains("Stable latitude label"));
        screen.type("Common name", "Στάβλος Βόλου");
        screen.tap("Common create");
        String shown = waitClock(screen, "User stable created");
        assertTrue(shown, shown.contains("User stable created"));
        String stables = get("api/stables", farmerToken);
        // The stable must be listed under the farmer's token with the typed coordinates stored as
        // numbers, showing it was created for that user.
        assertTrue(stables, stables.contains("\"name\":\"Στάβλος Βόλου\",\"latitude\":39.36,\"longitude\":22.94"));
    }

    @Test
    public void theUsersPageTopBarButtonGoesBackToTheList() {
        Screen screen = loginAsAdmin();
        openTab(screen, "Tab users", "farmer@example.com");
        screen.tap("farmer@example.com");
        screen.waitFor("Common delete", 5000);
        screen.tap("ArrowBack");
        String shown = screen.waitFor("Admin · admin@example.com", 5000);
        assertTrue(shown, shown.contains("Γιώργος Παπάς · farmer@example.com") && !shown.contains("Common delete"));
    }

    @Test
    public void aTransportersPhoneClearedInTheEditorIsCleared() throws Exception {
        post("api/admin/reference/transporters", adminToken, "{\"name\":\"Μεταφορές Α\",\"licenseCode\":\"TR-17\",\"phone\":\"2101234567\"}");
        Screen screen = loginAsAdmin();
        openTab(screen, "Tab transporters", "Μεταφορές Α");
        screen.tap("Edit");
        screen.waitFor("Tr phone label", 5000);
        screen.clear("Tr phone label");
        screen.tap("Common save");
        // The closing quote right after the licence code means nothing, such as the old phone,
        // follows it in the row's label.
        String shown = screen.waitFor("Μεταφορές Α · TR-17\"", 5000);
        assertTrue(shown, shown.contains("Tr updated") && !shown.contains("2101234567"));
        // The backend is checked too, so a phone that is cleared on screen but still stored fails
        // the test.
        assertFalse(get("api/admin/reference/transporters?page=1&pageSize=50", adminToken).contains("2101234567"));
    }

    @Test
    public void aSavedBreedSaysItWasUpdated() throws Exception {
        post("api/animal-races", adminToken, "{\"name\":\"Χίου\",\"species\":\"Sheep\",\"code\":\"CHI\"}");
        Screen screen = loginAsAdmin();
        openTab(screen, "Tab breeds", "Χίου");
        screen.tap("Edit");
        screen.waitFor("Breeds field milk yield", 5000);
        screen.type("Breeds field milk yield", "300");
        screen.tap("Common save");
        // Waits for the prefix shared by the success and error messages, so either one ends the
        // wait; the assertion then tells them apart.
        String shown = waitClock(screen, "Breeds update");
        assertTrue(shown, shown.contains("Breeds updated") && !shown.contains("Breeds update error"));
        assertTrue(get("api/animal-races", adminToken).contains("\"milkYieldKgPerLactation\":300"));
    }

    @Test
    public void aQuietHourIsClearedAndTypedAgainInTheSettings() throws Exception {
        Screen screen = loginAsAdmin();
        String shown = openTab(screen, "Menu item", "Profile old password label");
        // The settings fields fill in after loading; the test takes the first text field with an
        // empty label that holds 8 as the start hour.
        for (int i = 0; i < 50 && !Pattern.compile("TextField \"\" = \"8\"\\n").matcher(shown).find(); i++) {
            shown = screen.waitIdle(100);
        }
        // The screen dump puts each field's index in braces; that index addresses the field
        // directly, since it has no label to find it by.
        Matcher start = Pattern.compile("\\{(\\d+)\\} TextField \"\" = \"8\"").matcher(shown);
        assertTrue(shown, start.find());
        int startHour = Integer.parseInt(start.group(1));
        screen.clear(startHour);
        screen.type(startHour, "9");
        String token = token("admin@example.com", "Admin123!");
        String stored = get("api/auth/notification-window", token);
        // No save button is tapped, so the new hour reaches the backend on its own; the stored
        // window is polled while the looper moves 100 ms per round.
        for (int i = 0; i < 50 && !stored.contains("\"startHour\":9"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.waitIdle(100);
            stored = get("api/auth/notification-window", token);
        }
        assertTrue(stored + screen.screen(), stored.contains("\"startHour\":9"));
    }

    @Test
    public void aPlainUserSeesTheSlaughterHouses() throws Exception {
        post("api/admin/reference/slaughter-houses", adminToken, "{\"name\":\"Σφαγεία Θεσσαλίας\",\"facilityCode\":\"SH77\"}");
        Screen screen = logIn("farmer@example.com", "Farmer123!");
        // A plain user reaches the slaughter-house list through the drawer entry labelled Houses;
        // the facility code shows that the list loaded from the backend.
        String shown = openTab(screen, "Houses", "SH77");
        assertTrue(shown, shown.contains("Σφαγεία Θεσσαλίας"));
    }

    @Test
    public void allStablesSearchShowsTheStablesOfTheWholeTypedText() {
        Screen screen = loginAsAdmin();
        screen.waitFor("Στάβλος Λάρισας · Γιώργος Παπάς", 5000);
        // The second letter comes while the first letter's search is still under way.
        screen.type("All stables search", "Λ");
        screen.type("All stables search", "x");
        String shown = screen.waitFor("All stables empty", 5000);
        // A further second of idle lets any late answer to the one-letter search arrive; the field
        // must still hold both letters and the list must stay empty.
        shown = screen.waitIdle(1000);
        assertTrue(shown, shown.contains("= \"Λx\"") && shown.contains("All stables empty") && !shown.contains("Στάβλος Λάρισας · "));
    }
}
