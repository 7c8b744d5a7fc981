/*
 * Starts one herd check over the API for a new stable, then drives the herd checks tab. The check
 * is listed under its createdAt, opened, and deleted after a confirmation dialog, and a new check
 * is then started from the tab's button. Both the deletion and the new start are checked against
 * the backend list, read with an admin token. The new check's createdAt, read back from that list,
 * is the text the screen must show.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The herd checks tab of an opened stable, from the program's start against the backend stand-in: the stable's check is listed,
 * an opened check is deleted after its confirmation, and a new check is started. */
@RunWith(RobolectricTestRunner.class)
public class HerdChecksTabTest extends StandInBackendTest {
    private String createdAt;
    private String stableId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        createdAt = field(post("api/stables/" + stableId + "/herd-checks/start", farmerToken, ""), "createdAt");
    }

    /**
     * Returns the screen once text is absent, idling 50 ms between looks and giving up after
     * timeoutMillis of wall-clock time. On timeout it returns the last screen, which still holds
     * the text.
     */
    private static String waitWithout(Screen screen, String text, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        String now = screen.screen();
        while (now.contains(text) && System.currentTimeMillis() < end) {
            now = screen.waitIdle(50);
        }
        return now;
    }

    @Test
    public void listsDeletesAndStartsHerdChecks() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd checks");
        String shown = screen.waitFor(createdAt, 5000);
        assertTrue(shown, shown.contains("Herd check list title") && shown.contains(createdAt));
        // the listed check opens; its delete asks first, then the list comes back without it
        screen.tap(createdAt);
        screen.waitFor("Delete button", 5000);
        screen.tap("Delete button");
        shown = screen.waitFor("Herd check delete confirm body", 5000);
        assertTrue(shown, shown.contains("Herd check delete cascade label"));
        screen.tap("Delete confirm ok");
        shown = screen.waitFor("Herd check delete success", 5000);
        assertTrue(shown, !shown.contains(createdAt) && shown.contains("Herd check delete success"));
        // An empty items array means the one check from setup is also gone on the backend.
        assertTrue(get("api/stables/" + stableId + "/herd-checks", token("admin@example.com", "Admin123!")).contains("\"items\":[]"));
        // a new check, after its confirmation, is started and shown (the button waits for the delete's message to go)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        waitWithout(screen, "(disabled)", 5000);
        // The first tap opens the new-check confirmation, and the second tap on the same label
        // confirms it.
        screen.tap("Herd check new button");
        shown = screen.waitFor("Herd check new body", 5000);
        assertTrue(shown, shown.contains("new title"));
        screen.tap("Herd check new button");
        String started = "";
        // Polls the backend list up to 100 times, idling the screen 50 ms each time, until a check
        // with createdAt appears. If none does, started stays empty and the final assertion fails.
        for (int i = 0; i < 100 && started.isEmpty(); i++) {
            String list = get("api/stables/" + stableId + "/herd-checks", token("admin@example.com", "Admin123!"));
            started = list.contains("createdAt") ? field(list, "createdAt") : "";
            screen.waitIdle(50);
        }
        shown = screen.waitFor(started, 5000);
        assertTrue(shown, !started.isEmpty() && shown.contains(started) && shown.contains("Delete button"));
    }
}
