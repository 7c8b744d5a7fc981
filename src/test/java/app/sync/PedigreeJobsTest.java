/*
 * Covers an animal's births and pedigree tabs. Before each test, seed builds a herd, buys a ewe
 * born in 2024 through a completed purchase, and records two births for her with a herd ram as
 * sire. Each test then opens her details, acts through labelled controls and confirms every change
 * both on screen and in the backend's JSON. Saves here wait half a second, so later moves the main
 * looper on in 100 ms steps until the expected text shows. waitGone lets loading markers clear
 * before labels are counted.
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

/** An animal's births and pedigree tabs in the stable's registry, from the program's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PedigreeJobsTest extends StandInBackendTest {
    /**
     * Set by seed before each test and used by born, idOf and the request paths.
     */
    private String stableId;
    /**
     * The id of GR000111222333, the ewe that every test opens.
     */
    private String animalId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2020-01-10", "GR000777888999", "GR000444555666 Male");
        born("2024-01-10", "GR000111222333");
        animalId = idOf("GR000111222333");
        String sireId = idOf("GR000444555666");
        // Two registrations a year apart: 2 born in 2025 and 3 born in 2026, each with 2 live,
        // which gives the 2.5 and 2.0 averages asserted later.
        for (String date : new String[]{"2025-02-01", "2026-02-01"}) {
            // The registration is created first, then its entries are written through sync with
            // the same date.
            String birth = id(post("api/stables/" + stableId + "/birth-registrations", farmerToken, "{\"date\":\"" + date + "\"}"));
            post("api/stables/" + stableId + "/birth-registrations/" + birth + "/sync", farmerToken, "{\"date\":\"" + date + "\",\"entries\":[{\"animalId\":\""
                    + animalId + "\",\"sireId\":\"" + sireId + "\",\"bornCount\":" + (date.startsWith("2025") ? 2 : 3) + ",\"liveCount\":2,\"offspring\":[]}]}");
        }
    }

    /** A female of the operation seedAnimals made, born on birthDate, through a completed purchase. */
    private void born(String birthDate, String code) throws Exception {
        String operation = id(get("api/stables/" + stableId + "/operations", farmerToken));
        // A purchase addition on that operation carries the single pending entry below.
        String addition = id(post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + operation
                + "\",\"additionType\":\"Purchase\",\"acquisitionDate\":\"2026-03-01\"}"));
        post("api/stables/" + stableId + "/variations/" + addition + "/pending-entries", farmerToken, "{\"animalCode\":\"" + code
                + "\",\"species\":\"Sheep\",\"gender\":\"Female\",\"birthDate\":\"" + birthDate + "\",\"originCountry\":\"GR\",\"acquisitionDate\":\"2026-03-01\"}");
        post("api/stables/" + stableId + "/variations/" + addition + "/submit", farmerToken, "{}");
        post("api/stables/" + stableId + "/variations/" + addition + "/complete", adminToken, "{}");
    }

    private String idOf(String code) throws Exception {
        // Looks an animal up by code through the animals search and returns the id read from the
        // result.
        return id(get("api/stables/" + stableId + "/animals?search=" + code, farmerToken));
    }

    /** The program from its start, logged in as the super-admin, with the seeded animal's details open. */
    private static Screen openAnimal() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab animals registry", 5000);
        screen.tap("Tab animals registry");
        screen.waitFor("GR000111222333", 5000);
        screen.tap("GR000111222333");
        screen.waitFor("Reg tab births", 5000);
        return screen;
    }

    /** The screen once it shows text, the main looper's clock moving on as it would on a device (the save waits half a second). */
    private static String later(Screen screen, String text) {
        String shown = screen.screen();
        // At most 100 rounds of 100 ms of looper time, each followed by a short wait for the text;
        // the caller gets the last dump either way and asserts on it.
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitFor(text, 100);
        }
        return shown;
    }

    @Test
    public void theBirthsTabShowsTheBirthsAndSetsThePriorParturitions() throws Exception {
        Screen screen = openAnimal();
        screen.tap("Reg tab births");
        String shown = screen.waitFor("2026-02-01", 5000);
        // No count set (the estimate, 0, in use); the averages (2.5 born, 2.0 live); the births newest first, numbered after the prior ones.
        assertTrue(shown, shown.contains("Tab [x] \"Reg tab births") && shown.contains("Reg births prior title") && shown.contains("In use suffix")
                && shown.contains(": 2.5") && shown.contains(": 2.0") && shown.indexOf(": 2 · 2026-02-01") < shown.indexOf(": 1 · 2025-02-01")
                && shown.contains("GR000444555666") && !shown.contains("Reg births reset to estimate"));
        // One birth before its entry: saved half a second after the step, the births numbered after it.
        screen.tap("Add");
        // One prior parturition shifts the numbering, so the 2026 birth goes from 2 to 3. The
        // estimate stops being marked in use and the reset link appears.
        shown = later(screen, "Reg births reset to estimate");
        String births = get("api/stables/" + stableId + "/birth-registrations/animals/" + animalId + "/births", farmerToken);
        assertTrue(shown + births, shown.contains(": 3 · 2026-02-01") && !shown.contains("In use suffix") && births.contains("\"priorParturitions\":1"));
        // Back to the estimate: no count saved.
        // The card's reset is a tappable text (LazyCardContent).
        java.util.regex.Matcher reset = java.util.regex.Pattern.compile("\\[(\\d+)\\] Item \"Reg births reset to estimate").matcher(shown);
        assertTrue(shown, reset.find());
        screen.tap(Integer.parseInt(reset.group(1)));
        // Resetting returns to the estimate of 0, so the 2026 birth is numbered 2 again and the
        // saved record drops priorParturitions entirely.
        shown = later(screen, "In use suffix");
        births = get("api/stables/" + stableId + "/birth-registrations/animals/" + animalId + "/births", farmerToken);
        assertTrue(shown + births, shown.contains(": 2 · 2026-02-01") && !shown.contains("Reg births reset to estimate") && !births.contains("\"priorParturitions\""));
    }

    @Test
    public void thePedigreeTabShowsTheTreeAndTheDescendants() throws Exception {
        // A second ewe, born in 2025, becomes the seeded ewe's offspring, with the herd ram as
        // sire.
        born("2025-06-01", "GR000222333444");
        // The seeded ewe gets a dam from the herd and a sire given only by a code that no herd
        // animal carries.
        request("PUT", "api/stables/" + stableId + "/animals/" + animalId + "/parents", farmerToken, "{\"damId\":\"" + idOf("GR000777888999") + "\",\"sireCode\":\"GR999000000001\"}");
        request("PUT", "api/stables/" + stableId + "/animals/" + idOf("GR000222333444") + "/parents", farmerToken, "{\"damId\":\"" + animalId + "\",\"sireId\":\""
                + idOf("GR000444555666") + "\"}");
        Screen screen = openAnimal();
        screen.tap("Reg tab pedigree");
        String shown = screen.waitFor("GR000222333444", 5000);
        // The parents (the dam from the herd, the sire by its external code), the chart's ancestors (the sire outside the herd) over the animal,
        // then its offspring (the pairing's coefficient as its badge) beside the other parent (AnimalScreens.ChartContent, AnimalListItem rows).
        assertTrue(shown, shown.contains("Tab [x] \"Reg tab pedigree") && shown.contains(": GR000777888999") && shown.contains(": GR999000000001")
                && shown.indexOf("Reg pedigree tree") < shown.lastIndexOf("GR000777888999") && shown.contains("GR999000000001 \u00b7 \u03b5\u03ba\u03c4\u03cc\u03c2")
                && shown.lastIndexOf("GR000777888999") < shown.lastIndexOf("GR000111222333") && shown.lastIndexOf("GR000111222333") < shown.indexOf("GR000222333444")
                && shown.indexOf("GR000222333444") < shown.indexOf("F 0%") && shown.indexOf("F 0%") < shown.indexOf("\u03c3\u03cd\u03bd\u03c4\u03c1\u03bf\u03c6\u03bf\u03c2\nGR000444555666"));
        // The descendants endpoint, asked for four generations, must list the offspring as well.
        String pedigree = get("api/stables/" + stableId + "/animals/" + animalId + "/descendants?generations=4", farmerToken);
        assertTrue(pedigree, pedigree.contains("GR000222333444"));
    }

    @Test
    public void setsChangesAndRemovesTheParents() throws Exception {
        Screen screen = openAnimal();
        screen.tap("Reg tab pedigree");
        // With no parents set, both slots show unknown and each has a set button; the loading
        // marker is awaited away first so the counts come from the settled page.
        String shown = waitGone(screen, screen.waitFor("Reg pedigree tree", 5000), "(loading...)");
        assertTrue(shown, count(shown, "Reg pedigree unknown") == 2 && count(shown, "Pedigree set") == 2);
        // The dam from the herd: the search shows the herd's females that match.
        screen.tap("Pedigree set");
        screen.waitFor("Reg pedigree pick dam", 5000);
        // Part of the code filters the herd's females, and later moves the clock on until the
        // match is listed.
        screen.type("Reg pedigree search herd", "777");
        later(screen, "GR000777888999");
        screen.tap("GR000777888999");
        // Waits for the dam's code followed on the next line by its age label before the backend
        // is checked.
        shown = waitGone(screen, screen.waitFor("GR000777888999\nReg age months", 5000), "(loading...)");
        String animal = get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken);
        assertTrue(shown + animal, count(shown, "Reg pedigree unknown") == 1 && animal.contains("\"damId\":\"" + idOf("GR000777888999") + "\""));
        // The sire by a code from outside the herd.
        screen.tap("Pedigree set");
        screen.waitFor("Reg pedigree pick sire", 5000);
        screen.type("Reg pedigree external code", "GR999000000001");
        screen.tap("Pedigree use");
        // An external sire shows as its code followed by an escaped suffix, not as a herd card.
        shown = waitGone(screen, screen.waitFor("GR999000000001 \u00b7 \u03b5\u03ba\u03c4\u03cc\u03c2", 5000), "(loading...)");
        animal = get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken);
        assertTrue(shown + animal, animal.contains("\"sireCode\":\"GR999000000001\"") && animal.contains("\"damId\":\"" + idOf("GR000777888999") + "\""));
        // The dam removed after the confirmation; the sire stays.
        screen.tap("Pedigree remove");
        shown = screen.waitFor("Reg pedigree remove dam msg", 5000);
        // The first remove tap opens the confirmation, and this second tap, on the dialog's button
        // with the same label, removes the dam.
        screen.tap("Pedigree remove");
        // The dam's code is awaited away before the loading marker, so the count below sees the
        // page after the removal.
        shown = waitGone(screen, screen.screen(), ": GR000777888999");
        shown = waitGone(screen, shown, "(loading...)");
        animal = get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken);
        // Only the dam slot reads unknown again; the animal has lost its damId key and kept the
        // external sire code.
        assertTrue(shown + animal, count(shown, "Reg pedigree unknown") == 1 && !animal.contains("\"damId\"") && animal.contains("\"sireCode\":\"GR999000000001\""));
    }
}
