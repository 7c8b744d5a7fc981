package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An open herd check's deeper jobs, from the program's start against the backend stand-in: a typed code of the herd is
 * scanned (saved as the check's snapshots), the same code again opens the duplicate's question; a code scanned while a herd
 * animal's death is added is kept in the check's snapshots with the death; the check is locked after its
 * confirmation, and its details show when it was locked, without its lock button and scan field. */
@RunWith(RobolectricTestRunner.class)
public class HerdCheckJobsTest extends StandInBackendTest {
    private String stableId;
    private String checkId;
    private String createdAt;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2025-01-10", "GR000111222333", "GR000444555666");
        String check = post("api/stables/" + stableId + "/herd-checks/start", farmerToken, "");
        checkId = id(check);
        createdAt = field(check, "createdAt");
    }

    /** The program from its start with the stable's check opened in its herd checks tab. */
    private Screen openCheck() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd checks");
        screen.waitFor(createdAt, 5000);
        screen.tap(createdAt);
        screen.waitFor("Herd check scan placeholder", 5000);
        return screen;
    }

    @Test
    public void scansATypedCodeAndFlagsItsDuplicate() throws Exception {
        Screen screen = openCheck();
        assertTrue(screen.screen(), screen.screen().contains("Herd check empty scanned"));
        screen.type("Herd check scan placeholder", "GR000111222333");
        screen.tap("Common add");
        String shown = screen.waitFor("Herd check scan saved", 5000);
        assertTrue(shown, shown.contains("GR000111222333") && !shown.contains("Herd check empty scanned"));
        String animalId = id(get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken));
        assertTrue(get("api/stables/" + stableId + "/herd-checks/" + checkId, farmerToken).contains(animalId));
        // the same animal again is not counted twice: its duplicate's question shows, and goes
        screen.type("Herd check scan placeholder", "GR000111222333");
        screen.tap("Common add");
        shown = screen.waitFor("Herd check dup title", 5000);
        assertTrue(shown, shown.contains("Herd check dup body"));
        screen.tap("Dup ignore");
        shown = waitGone(screen, screen.screen(), "Herd check dup title");
        assertTrue(shown, count(shown, "GR000111222333") == 1 && !shown.contains("Herd check dup title"));
    }

    @Test
    public void keepsACodeScannedWhileADeathIsAdded() throws Exception {
        Screen screen = openCheck();
        screen.tap("Herd check death button");
        screen.waitFor("Herd check death title", 5000);
        screen.type("Death date label", "2026-03-05");
        screen.tap("Check death confirm");
        // while the death's message shows, the next code is scanned and saved
        screen.waitFor("Προστέθηκε στους Θανάτους", 5000);
        screen.type("Herd check scan placeholder", "GR000444555666");
        screen.tap("Common add");
        String shown = screen.waitFor("Herd check scan saved", 5000);
        for (int i = 0; i < 150 && !shown.contains("Check death marked"); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            shown = screen.waitFor("Check death marked", 100);
        }
        String check = "";
        for (int i = 0; i < 100 && !check.contains("deathVariationId"); i++) {
            check = get("api/stables/" + stableId + "/herd-checks/" + checkId, farmerToken);
        }
        String scanned = id(get("api/stables/" + stableId + "/animals?search=GR000444555666", farmerToken));
        String dead = id(get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken));
        // the check's scanned snapshot keeps the scanned code's entry and the dead animal
        assertTrue(check, check.contains("\\\"items\\\":[{\\\"animalId\\\":\\\"" + scanned)
                && check.contains("\\\"deathAnimalIds\\\":[\\\"" + dead));
        assertTrue(shown, shown.contains("Check death marked") && !shown.contains("Herd check empty scanned"));
    }

    @Test
    public void locksTheCheckAfterItsConfirmation() throws Exception {
        Screen screen = openCheck();
        screen.tap("Herd check lock button");
        String shown = screen.waitFor("Herd check lock confirm title", 5000);
        assertTrue(shown, shown.contains("Herd check lock confirm body"));
        screen.tap("Herd check lock button");
        String check = "";
        for (int i = 0; i < 100 && !check.contains("\"lockedAt\":\""); i++) {
            screen.waitIdle(50);
            check = get("api/stables/" + stableId + "/herd-checks/" + checkId, farmerToken);
        }
        assertTrue(check, check.contains("\"lockedAt\":\""));
        String lockedAt = field(check, "lockedAt");
        shown = screen.waitFor(lockedAt, 5000);
        assertTrue(shown, shown.contains(lockedAt) && !shown.contains("Herd check lock button")
                && !shown.contains("Herd check scan placeholder"));
    }
}
