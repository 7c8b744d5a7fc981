/*
 * Covers the users-tab jobs from the admin's login against the backend the base class runs:
 * create, password reset, profile save, delete with its confirmation, and the list's count.
 * usersTab is the common start. Screen results are checked against the server through the admin
 * routes or through token, which is null when a login fails. Messages that wait on the main looper
 * are reached by moving its clock in short steps.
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

/** Jobs 4.2, 4.5 and 4.6 in the dashboard's users tab from the program's start, against the backend stand-in: a user created (listed, able to log in), a user's password reset, a user's name, surname and stable limit saved, a user deleted after the confirmation, the list's count of the users it shows. */
@RunWith(RobolectricTestRunner.class)
public class UsersJobsTest extends StandInBackendTest {

    @Before
    public void seed() throws Exception {
        // A farmer, made through the backend's own routes.
        seedFarmer();
    }

    /**
     * Logs in as admin and opens the users tab. The wait for the seeded farmer means the list has
     * loaded.
     */
    private static Screen usersTab() {
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab users");
        screen.waitFor("farmer@example.com", 5000);
        return screen;
    }

    @Test
    public void createsAUserAndListsIt() throws Exception {
        Screen screen = usersTab();
        screen.tap("MoreVert");
        // The create dialog shows as a Dialog node. Typing starts only after it shows.
        screen.waitFor("Dialog", 5000);
        screen.type("Email", "vet@example.com");
        screen.type("Common password", "Vet1234567!");
        screen.type("Common name", "Μαρία");
        screen.type("Common surname", "Κου");
        screen.tap("User role vet");
        screen.tap("Common create");
        // The row joins name, email and status with middle dots.
        String shown = screen.waitFor("vet@example.com · Status active", 5000);
        assertTrue(shown, shown.contains("Μαρία Κου · vet@example.com · Status active"));
        assertFalse(shown, shown.contains("Dialog"));
        assertFalse(shown, shown.contains("Exception"));
        // The new credentials must give a token, so the user was really created on the server.
        assertTrue(token("vet@example.com", "Vet1234567!") != null);
    }

    @Test
    public void resetsAUsersPassword() throws Exception {
        Screen screen = usersTab();
        screen.tap("farmer@example.com");
        screen.waitFor("User confirm password label", 5000);
        screen.type("User new password label", "NewPass123!x");
        screen.type("User confirm password label", "NewPass123!x");
        // The password section's button, after the confirm field and its show button (the profile's save comes first).
        screen.tap(screen.find("User confirm password label") + 2);
        // The job's message is shown once the password is set; the main looper's clock moves on as it would on a device.
        String shown = screen.screen();
        // Up to 150 rounds of 100 ms of looper time, until a snackbar shows.
        for (int i = 0; i < 150 && !shown.contains("Snackbar"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitFor("Snackbar", 100);
        }
        assertTrue(shown, shown.contains("Snackbar"));
        assertFalse(shown, shown.contains("Exception"));
        // The farmer can log in with the new password.
        assertTrue(token("farmer@example.com", "NewPass123!x") != null);
    }

    @Test
    public void savesAUsersNameAndSurname() throws Exception {
        Screen screen = usersTab();
        screen.tap("farmer@example.com");
        screen.waitFor("Common surname", 5000);
        // Clearing first makes the typed name replace the old one instead of being appended.
        screen.clear("Common name");
        screen.type("Common name", "Γιάννης");
        screen.type("User max stables label", "3");
        // The profile section's button, under the stable limit (the first commit's FarmScreenContent 6, ItemUpdateJob).
        screen.tap(screen.find("User max stables label") + 1);
        // The page's title follows the user the server answers.
        screen.waitFor("== Γιάννης Παπάς · farmer@example.com", 5000);
        String stored = get("api/admin/users", adminToken);
        // The stable limit is stored as a number, not text.
        assertTrue(stored, stored.contains("\"name\":\"Γιάννης\"") && stored.contains("\"maxStables\":3"));
    }

    @Test
    public void deletesAUserAfterTheConfirmation() throws Exception {
        // The farmer owns a stable with a sheep, where another user (owning a stable of her own) holds a grant.
        String stableId = seedStable();
        seedAnimals(stableId, "2024-01-10", "GR000111222333");
        String other = id(post("api/admin/users", adminToken,
                "{\"email\":\"maria@example.com\",\"password\":\"Maria123456!\",\"name\":\"Μαρία\",\"surname\":\"Κου\",\"role\":\"User\"}"));
        // Maria makes her own stable with her own token. It must survive the farmer's delete.
        post("api/stables", token("maria@example.com", "Maria123456!"), "{\"name\":\"Στάβλος Βόλου\"}");
        // A grant on the farmer's stable with every flag false is still a grant, and the final
        // check expects it removed.
        post("api/admin/stable-access/users/" + other + "/stables/" + stableId, adminToken,
                "{\"canManageRegistry\":false,\"canManageGroups\":false,\"canRunHerdChecks\":false}");
        Screen screen = usersTab();
        screen.tap("farmer@example.com");
        screen.waitFor("Common delete", 5000);
        screen.tap("Common delete");
        String asked = screen.waitFor("Common delete confirm title", 5000);
        // The confirmation names the user surname first.
        assertTrue(asked, asked.contains("Παπάς Γιώργος"));
        // The dialog's controls come first: cancel, then its confirm button.
        screen.tap("Common delete");
        // The list comes back without the user; a failed job would show its message.
        screen.waitFor("Admin · admin@example.com", 5000);
        // Waits up to 3 seconds for a snackbar. The screen text is taken whether or not one shows.
        String shown = screen.waitFor("Snackbar", 3000);
        assertFalse(shown, shown.contains("farmer@example.com"));
        assertFalse(shown, shown.contains("Exception"));
        // The farmer's old password no longer logs in.
        assertTrue(token("farmer@example.com", "Farmer123!") == null);
        // His stable went with him, its data and the grant on it; the other user's stable stays.
        String stables = get("api/admin/stable-access/stables", adminToken);
        assertTrue(stables, !stables.contains("Στάβλος Λάρισας") && stables.contains("Στάβλος Βόλου"));
        // The other user's grants are exactly an empty list.
        assertTrue(get("api/admin/stable-access/users/" + other + "/grants", adminToken).equals("[]"));
    }

    @Test
    public void theListCountsTheUsersItShows() throws Exception {
        post("api/admin/users", adminToken,
                "{\"email\":\"vet@example.com\",\"password\":\"Vet1234567!\",\"name\":\"Μαρία\",\"surname\":\"Κου\",\"role\":\"Vet\"}");
        // Three users are listed: the admin, the seeded farmer and this vet.
        Screen screen = usersTab();
        // The count text stands over the loaded users.
        String shown = screen.waitFor("Users 3", 5000);
        // The count line is followed directly by the admin's card, so the count stands above the
        // list. (?s) lets . match line breaks.
        assertTrue(shown, shown.matches("(?s).*Users 3 *\n\\[\\d+\\] Card \"Admin.*"));
        screen.type("Users search", "vet");
        // The search waits on the main looper's clock before the list loads again.
        for (int i = 0; i < 100 && !shown.contains("Users 1"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitFor("Users 1", 100);
        }
        // Only the vet's card is left after the count.
        assertTrue(shown, shown.matches("(?s).*Users 1 *\n\\[\\d+\\] Card \"Μαρία Κου · vet@example.com.*") && !shown.contains("farmer@example.com"));
    }
}
