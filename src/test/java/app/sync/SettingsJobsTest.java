/*
 * Tests the admin's settings screen: changing the own password, saving the quiet-hours window,
 * switching off review notifications, and opening the notification inbox. Each test logs in as
 * admin through the inherited helpers, reaches the settings through settingsTab, acts on the
 * screen's text dump, and then checks the result against the backend with get or token. The
 * settings card loads its values and saves them in the background. For that reason waitEnabled
 * polls the dump until a control is enabled. waitStored polls the backend while advancing the
 * Robolectric main looper's clock, so that a debounced save can fire. Control lines in the dump
 * carry an index in brackets or braces, which the taps and types by number rely on.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import host.Screen;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Jobs 1.3, 2.1, 2.2 and 20.1 from the program's start, against the backend stand-in: the own password changed (the new one logs in), the notification quiet hours saved after the debounce, the review notifications switched off, the inbox opened with a seeded notification. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends StandInBackendTest {

    /**
     * Opens the settings through the list icon and the menu item. The drawer's line can linger in
     * the dump, so the loop advances the looper in 100 ms steps, at most 50 times (about 5 s),
     * until it is gone. The screen is returned either way.
     */
    private static Screen settingsTab() {
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Menu item");
        String shown = screen.waitFor("Profile old password label", 5000);
        // The drawer closes over the main looper's clock, as on a device.
        for (int i = 0; i < 50 && shown.contains("+-- Drawer --"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitIdle(100);
        }
        return screen;
    }

    /** The screen once a line holding part shows enabled (the card's controls wait for its values to load). */
    private static String waitEnabled(Screen screen, String part) {
        String shown = screen.waitFor(part, 5000);
        // The regex finds part followed on the same line by (disabled). Pattern.quote keeps the
        // quotes and brackets in part literal. After 50 rounds the last dump is returned even if
        // the control is still disabled, and the caller's assertion decides.
        for (int i = 0; i < 50 && Pattern.compile(Pattern.quote(part) + "[^\\n]*\\(disabled\\)").matcher(shown).find(); i++) {
            shown = screen.waitIdle(100);
            shown = screen.screen();
        }
        return shown;
    }

    /** Moves the main looper's clock on, as on a device, until the backend's answer at path contains part. */
    private String waitStored(Screen screen, String path, String token, String part) throws Exception {
        // The loop polls the backend rather than the screen, at most 50 times. Each round moves
        // the clock 100 ms so a timer on the main looper can elapse; a debounce of n ms needs
        // about n/100 rounds. The last answer is returned even if part never appears.
        String stored = get(path, token);
        for (int i = 0; i < 50 && !stored.contains(part); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.waitIdle(100);
            stored = get(path, token);
        }
        return stored;
    }

    @Test
    public void changesTheOwnPassword() throws Exception {
        Screen screen = settingsTab();
        screen.type("Profile old password label", "Admin123!");
        screen.type("User new password label", "NewPass123!x");
        // A confirmation that differs is refused with its message (the first commit's password card, CardContent2 1).
        screen.type("User confirm password label", "NewPass12");
        String refused = screen.waitFor("User password mismatch", 5000);
        // The save button must read disabled on its own dump line while the two new passwords
        // differ.
        assertTrue(refused, refused.contains("User password mismatch") && Pattern.compile("Button \"Common save[^\\n]*\\(disabled\\)").matcher(refused).find());
        // The field is cleared first, since typing adds to the text already in it.
        screen.clear("User confirm password label");
        screen.type("User confirm password label", "NewPass123!x");
        screen.tap("Common save");
        String shown = screen.waitFor("Snackbar", 5000);
        assertTrue(shown, shown.contains("Snackbar"));
        assertFalse(shown, shown.contains("Exception"));
        // The backend is the proof: token gives a value for the new password and null for the old
        // one, so only the new one logs in.
        assertTrue(token("admin@example.com", "NewPass123!x") != null);
        assertTrue(token("admin@example.com", "Admin123!") == null);
    }

    @Test
    public void setsTheQuietHours() throws Exception {
        Screen screen = settingsTab();
        String shown = waitEnabled(screen, "TextField \"\" = \"22\"");
        // The end-hour field showing 22 is located by the number in braces, and its neighbours are
        // the minute fields. For example, if it is {7}, the start minute is typed into field 6 and
        // the end minute into field 8.
        Matcher end = Pattern.compile("\\{(\\d+)\\} TextField \"\" = \"22\"").matcher(shown);
        assertTrue(shown, end.find());
        // The minutes: "0" typed on to "15" and "30".
        int endHour = Integer.parseInt(end.group(1));
        screen.type(endHour - 1, "15");
        screen.type(endHour + 1, "30");
        String token = token("admin@example.com", "Admin123!");
        // The test waits for endMinute because it is typed last; startMinute is then checked in
        // the same answer.
        String stored = waitStored(screen, "api/auth/notification-window", token, "\"endMinute\":30");
        assertTrue(stored + screen.screen(), stored.contains("\"startMinute\":15") && stored.contains("\"endMinute\":30"));
        assertFalse(screen.screen(), screen.screen().contains("Exception"));
    }

    @Test
    public void switchesOffReviewNotifications() throws Exception {
        Screen screen = settingsTab();
        // The switch must show on and enabled before the tap, so that the tap turns it off rather
        // than reaching a control that is still loading.
        String shown = waitEnabled(screen, "Switch [x] \"Profile review label");
        Matcher toggle = Pattern.compile("\\[(\\d+)\\] Switch \\[x\\] \"Profile review label").matcher(shown);
        assertTrue(shown, toggle.find());
        screen.tap(Integer.parseInt(toggle.group(1)));
        String token = token("admin@example.com", "Admin123!");
        // Polls until the stored answer contains false, then asserts the enabled field exactly,
        // and also that the switch redraws as off.
        String stored = waitStored(screen, "api/auth/review-notifications", token, "false");
        assertTrue(stored + screen.screen(), stored.contains("\"enabled\":false"));
        shown = screen.screen();
        assertTrue(shown, shown.contains("Switch [ ] \"Profile review label"));
    }

    @Test
    public void opensTheInboxWithASeededNotification() throws Exception {
        // The notification is seeded before any screen opens. The login answer gives the admin's
        // userId, which the push test endpoint targets.
        String token = token("admin@example.com", "Admin123!");
        String me = post("api/auth/login", null, "{\"email\":\"admin@example.com\",\"password\":\"Admin123!\"}");
        post("api/admin/push/test", token, "{\"userId\":\"" + field(me, "userId") + "\",\"title\":\"Νέα αίτηση\",\"body\":\"Η αίτηση υποβλήθηκε.\"}");
        Screen screen = loginAsAdmin();
        screen.waitFor("Notifications", 5000);
        screen.tap("Notifications");
        String shown = screen.waitFor("Η αίτηση υποβλήθηκε.", 5000);
        assertTrue(shown, shown.contains("Dialog") && shown.contains("Νέα αίτηση"));
        // The dialog must render the notification's title and body, not an object's toString such
        // as InboxItem(...).
        assertFalse(shown, shown.contains("InboxItem("));
    }
}
