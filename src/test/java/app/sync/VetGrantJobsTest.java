/*
 * Seeds a farmer, a stable and a vet user, then logs in as the admin, opens the vet from the users
 * tab and then his stable-access panel. It checks that the panel offers the stable with no
 * switches while he has no access, and that the grant action turns every switch on. It then reads
 * the backend's grant record for the vet, which must hold no false permission.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import host.Screen;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** From the program's start, against the backend stand-in: a vet's stable-access panel (his page's Add) shows, on the first commit's
 * grant card (app.sync.CardContent) of a stable he cannot access, the grant button, which gives him access with every permission. */
@RunWith(RobolectricTestRunner.class)
public class VetGrantJobsTest extends StandInBackendTest {
    private String vetId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        seedStable();
        // The vet is created through the admin API, and his returned id is later used to read his
        // grants.
        vetId = id(post("api/admin/users", adminToken,
                "{\"email\":\"vet@example.com\",\"password\":\"Vet12345!\",\"name\":\"Ελένη\",\"surname\":\"Κτηνιάτρου\",\"role\":\"Vet\"}"));
    }

    @Test
    public void theGrantButtonGivesAVetEveryPermission() throws Exception {
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab users");
        screen.waitFor("vet@example.com", 5000);
        screen.tap("vet@example.com");
        screen.waitFor("Common delete", 5000);
        screen.tap("Add");
        String shown = screen.screen();
        // Up to 100 rounds: each moves the main looper's clock 100 ms, so that delayed posted work
        // runs, then reads the screen, stopping once the grant action shows.
        for (int i = 0; i < 100 && !shown.contains("User action stable access"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitIdle(100);
        }
        // The stable is listed and no switch exists yet, because the vet has no access to it.
        assertTrue(shown, shown.contains("Στάβλος Λάρισας") && !shown.contains("Switch"));
        screen.tap("User action stable access");
        shown = screen.waitFor("ToggleButton [x]", 5000);
        assertTrue(shown, shown.contains("Switch [x]") && !shown.contains("Switch [ ]"));
        // The backend record is read directly, so the check does not rest on the screen alone; any
        // false anywhere in the JSON fails it.
        String grants = get("api/admin/stable-access/users/" + vetId + "/grants", adminToken);
        assertTrue(grants, grants.contains("\"canApproveTagApplications\":true") && !grants.contains("false"));
    }
}
