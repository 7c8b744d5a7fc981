/*
 * Covers three registry tools of a stable, each driven through the screens after the backend is
 * seeded: the phenotypic ranking and its recalculation, the export of an operation's registry
 * handed to a share intent, and the inbreeding coefficient shown once a dam and a sire are picked
 * in an animal's pedigree. seed gives every test a farmer, a stable, two animals born the same day
 * and one milk session for the first animal, so at first only that ewe has a record to rank. The
 * helpers milk and bought write more data straight to the backend. settle and pick advance the
 * main looper's clock for screens that wait on timers. Each test ends by comparing what the screen
 * showed with what the backend returns.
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

/** The stable's registry tools, from the program's start against the backend stand-in: the ranking's recalculation and the
 * registry's export of an operation, shared as a file, and the
 * inbreeding check of an animal's dam × sire pairing. */
@RunWith(RobolectricTestRunner.class)
public class RegToolsJobsTest extends StandInBackendTest {
    /**
     * Id of the stable that seed creates. milk and bought build their URLs from it, so seed must
     * run before them.
     */
    private String stableId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2024-01-10", "GR000000000001", "GR000000000002");
        milk("2026-03-05", "GR000000000001", 3.0);
    }

    /** A milk recording session in which the ewe gave kg. */
    private void milk(String date, String code, double kg) throws Exception {
        // The animal is found by a search on its code, and the session is created before the entry
        // is synced into it, so these three calls must run in this order.
        String animal = id(get("api/stables/" + stableId + "/animals?search=" + code, farmerToken));
        String session = id(post("api/stables/" + stableId + "/milk-recording/sessions", farmerToken, "{\"date\":\"" + date + "\",\"scheme\":\"A4\"}"));
        // The sync posts a single entry at position 1, holding the measured yield, into the
        // session just created.
        post("api/stables/" + stableId + "/milk-recording/sessions/" + session + "/sync", farmerToken,
                "{\"entries\":[{\"animalId\":\"" + animal + "\",\"positionNumber\":1,\"measuredYieldKg\":" + kg + "}]}");
    }

    /** The screen once it shows text, the main looper's clock moving on as on a device. */
    private static String settle(Screen screen, String text) {
        String shown = screen.screen();
        // Each pass moves the main looper's clock on by 100 ms and then gives the screen 100 ms to
        // show the text. After 100 passes, about 10 s of looper time, the last dump is returned
        // whether or not it holds the text, and the caller's assert is left to fail.
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitFor(text, 100);
        }
        return shown;
    }

    @Test
    public void recalculatesTheRankingAndShowsItAgain() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.waitFor("Φαινοτυπική ταξινόμηση", 5000);
        screen.tap("Φαινοτυπική ταξινόμηση");
        // At this point only the first ewe has a recording, so the ranking holds one row and no
        // #2.
        String shown = settle(screen, "#1 GR000000000001");
        assertTrue(shown, !shown.contains("#2 "));
        // The second ewe is milked after the ranking showed; the recalculation ranks her too.
        milk("2026-03-12", "GR000000000002", 5.0);
        screen.tap("Ranking recalc");
        // With 5.0 kg against 3.0 kg, the second ewe now ranks first and the first ewe drops to
        // #2.
        shown = settle(screen, "#1 GR000000000002");
        assertTrue(shown, shown.contains("#2 GR000000000001"));
        // The recalculation must also stamp the stable: rankingRefreshedAt is expected to hold a
        // date starting with "20".
        assertTrue(field(get("api/stables/" + stableId, farmerToken), "rankingRefreshedAt").startsWith("20"));
    }

    @Test
    public void exportsAnOperationsRegistryAndSharesIt() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab animals registry");
        screen.waitFor("GR000000000002", 5000);
        // The export waits for the operations to pick from.
        screen.waitFor("Button \"GR001 · Νίκος Αλεξίου", 5000);
        screen.tap("Reg export");
        String shown = screen.waitFor("Reg export pick title", 5000);
        // The picker lists the operation as item 1, and the next tap selects it by that number.
        assertTrue(shown, shown.contains("[1] Item \"GR001 · Νίκος Αλεξίου\""));
        screen.tap(1);
        // The looper idles 500 ms after the pick before the shared intent is read.
        screen.waitIdle(500);
        android.content.Intent sent = sharedIntent(screen);
        String text = sent.getStringExtra(android.content.Intent.EXTRA_TEXT);
        String operation = id(get("api/stables/" + stableId + "/operations", farmerToken));
        // The shared text must equal the export the backend returns for the same operation, and it
        // must hold a line for each of the two seeded animals.
        assertTrue(text, text.equals(get("api/stables/" + stableId + "/animals/registry-export?operationId=" + operation, farmerToken))
                && text.contains("GR000000000001;") && text.contains("GR000000000002;"));
        // The subject carries the export's file name label.
        assertTrue(sent.getStringExtra(android.content.Intent.EXTRA_SUBJECT), sent.getStringExtra(android.content.Intent.EXTRA_SUBJECT).contains("Reg export filename"));
        // The picker dialog must have closed after the pick.
        assertTrue(screen.screen(), !screen.screen().contains("Reg export pick title"));
    }

    /** An animal of the stable's operation, through a completed purchase. */
    private String bought(String code, String gender, String birthDate) throws Exception {
        // An animal is bought through a purchase addition: the addition is created, given one
        // pending entry and submitted with the farmer's token, then completed with the admin's
        // token. Only after completion is the animal searched by its code to get its id.
        String operation = id(get("api/stables/" + stableId + "/operations", farmerToken));
        String addition = id(post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + operation
                + "\",\"additionType\":\"Purchase\",\"acquisitionDate\":\"2026-03-01\"}"));
        post("api/stables/" + stableId + "/variations/" + addition + "/pending-entries", farmerToken, "{\"animalCode\":\"" + code + "\",\"species\":\"Sheep\",\"gender\":\""
                + gender + "\",\"birthDate\":\"" + birthDate + "\",\"originCountry\":\"GR\",\"acquisitionDate\":\"2026-03-01\"}");
        post("api/stables/" + stableId + "/variations/" + addition + "/submit", farmerToken, "{}");
        post("api/stables/" + stableId + "/variations/" + addition + "/complete", adminToken, "{}");
        return id(get("api/stables/" + stableId + "/animals?search=" + code, farmerToken));
    }

    /** Picks the parent from the herd in the pedigree tab: the first unset parent's picker, searched by part of its code. */
    private static String pick(Screen screen, String part, String code) {
        // pick always taps the first "Pedigree set", so the dam's picker has to be used before the
        // sire's.
        screen.tap("Pedigree set");
        screen.waitFor("Reg pedigree search herd", 5000);
        screen.type("Reg pedigree search herd", part);
        // The search waits a quarter of a second after the typing: the main looper's clock moves on as on a device.
        for (int i = 0; i < 50 && !screen.screen().contains(code); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            screen.waitFor(code, 100);
        }
        screen.tap(code);
        // Returns the screen once the chosen code shows after a colon and no "(loading...)"
        // remains.
        return waitGone(screen, screen.waitFor(": " + code, 5000), "(loading...)");
    }

    @Test
    public void checksTheInbreedingOfTheDamAndSirePicked() throws Exception {
        // Three purchases: the dam, the sire and the offspring whose pedigree is edited. The birth
        // dates make the dam older than the sire, and both older than the offspring.
        String dam = bought("GR000777888999", "Female", "2020-01-10");
        String sire = bought("GR000444555666", "Male", "2022-01-10");
        bought("GR000111222333", "Female", "2024-01-10");
        // The sire is the dam's son.
        request("PUT", "api/stables/" + stableId + "/animals/" + sire + "/parents", farmerToken, "{\"damId\":\"" + dam + "\"}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab animals registry");
        screen.waitFor("GR000111222333", 5000);
        screen.tap("GR000111222333");
        screen.waitFor("Reg tab pedigree", 5000);
        screen.tap("Reg tab pedigree");
        String shown = waitGone(screen, screen.waitFor("Reg pedigree tree", 5000), "(loading...)");
        // Before any parent is picked, no inbreeding section shows.
        assertTrue(shown, !shown.contains("Reg pedigree inbreeding title"));
        pick(screen, "777", "GR000777888999");
        shown = pick(screen, "555", "GR000444555666");
        // The inbreeding section only appears once both parents are set.
        shown = screen.waitFor("Reg pedigree inbreeding title", 5000);
        // Mother × son: a quarter of the offspring's genes come twice from the dam.
        assertTrue(shown, shown.contains("Reg pedigree inbreeding coefficient") && shown.contains(": 25") && shown.contains(": High"));
        String stored = get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken);
        String check = get("api/stables/" + stableId + "/animals/inbreeding-check?damId=" + dam + "&sireId=" + sire, farmerToken);
        // The parents picked on screen must be stored on the offspring, and the backend's own
        // check of the same pair must give the same 25.
        assertTrue(stored + check, stored.contains("\"damId\":\"" + dam + "\"") && stored.contains("\"sireId\":\"" + sire + "\"") && check.contains("\"coefficientPercent\":25"));
    }
}
