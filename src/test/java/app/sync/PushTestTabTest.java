/*
 * Drives the push-test tab through the host Screen from start to finish. An admin API call first
 * creates a plain user. The test then logs in as admin, opens the menu and the push-test tab,
 * filters the recipients by a search and sends after a confirmation. Finally it logs out and back
 * in as that user to read the inbox. Each step refreshes the single dump string, shown, before an
 * assertion reads it.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4.9 (send a test push) from the program's start, against the backend stand-in: the super-admin finds the recipient by a search
 * (one with no match offers nobody), sends after the confirmation, and the user, logged in, finds the push in the inbox. */
@RunWith(RobolectricTestRunner.class)
public class PushTestTabTest extends StandInBackendTest {

    @Test
    public void theSuperAdminFindsTheUserSendsAfterTheConfirmationAndTheUserFindsThePushInTheInbox() throws Exception {
        // Created through the admin API before the app starts, so the recipient list holds two
        // accounts, the admin and this user, which the search checks below tell apart.
        post("api/admin/users", token("admin@example.com", "Admin123!"),
                "{\"email\":\"nikos@farm.gr\",\"password\":\"Nikos123!\",\"name\":\"Νίκος\",\"surname\":\"Αλεξίου\",\"role\":\"User\"}");
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Dashboard tab push test");
        String shown = screen.waitFor("nikos@farm.gr", 5000);

        // A search with no match offers nobody, and nothing can be sent.
        screen.type("Test recipient", "zzz");
        // waitGone answers once the new user's address has left the list. The admin address is
        // then checked absent too, so the filter removed every account, not just one.
        shown = waitGone(screen, shown, "nikos@farm.gr");
        assertFalse(shown, shown.contains("admin@example.com"));
        // tap answers a text about its outcome. An ending of "is disabled" shows that the send
        // button cannot act while no recipient is picked.
        assertTrue(shown, screen.tap("Push test send").endsWith("is disabled"));

        screen.clear("Test recipient");
        screen.type("Test recipient", "nik");
        // First waits for the match to show, then for the admin's entry to leave, so the assertion
        // reads a list already filtered by the prefix nik.
        shown = waitGone(screen, screen.waitFor("nikos@farm.gr", 5000), "admin@example.com");
        assertTrue(shown, shown.contains("Αλεξίου Νίκος · nikos@farm.gr"));
        screen.tap("nikos@farm.gr");
        screen.clear("Notif title");
        screen.type("Notif title", "Δοκιμή");
        screen.clear("Test notif body");
        screen.type("Test notif body", "Η δοκιμαστική ειδοποίηση.");
        // The send passes through a confirmation. The helper is given the send button, the
        // dialog's title and button, and the text that marks success.
        shown = confirmed(screen, "Push test send", "Push test confirm title", "Test confirm send", "Push test sent");
        assertTrue(shown, shown.contains("Push test sent"));

        // The user logs in and finds it in the inbox.
        screen.tap("FormatListBulleted");
        screen.tap("Login logout");
        screen.waitFor("Logout confirm msg", 5000);
        // Logout asks first. The same label is tapped again only after the confirm message shows,
        // so this tap reaches the dialog's button.
        screen.tap("Login logout");
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "nikos@farm.gr");
        screen.type("Common password", "Nikos123!");
        screen.tap("Login button");
        screen.waitFor("Notifications", 5000);
        screen.tap("Notifications");
        shown = screen.waitFor("Η δοκιμαστική ειδοποίηση.", 5000);
        assertTrue(shown, shown.contains("Δοκιμή") && shown.contains("Η δοκιμαστική ειδοποίηση."));
        // Exactly one inbox entry with the body, so the push arrived once and was not duplicated.
        assertEquals(1, count(shown, "Η δοκιμαστική ειδοποίηση."));
    }
}
