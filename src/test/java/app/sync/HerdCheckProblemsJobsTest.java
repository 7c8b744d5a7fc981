/*
 * Exercises a started herd check's problem flows: a removed animal's scan, an unknown code, a
 * repeated scan, and marking an unscanned animal dead. The setup takes one of the two seeded
 * animals through a Death removal, which the farmer submits and the admin completes before the
 * check starts. Each test opens the check with openCheck and drives it through scan and dialog
 * taps. It then polls the check over the API with problems until the saved problems appear, and
 * asserts on the escaped strings they carry.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An open herd check's problems, from the program's start against the backend stand-in: a removed animal's code opens its removal
 * (type and date) and joins the problems once (a second scan says it is one already); a code of no animal of the stable joins them as
 * a new animal with the species and gender picked; an animal scanned twice is marked as a duplicate. Each is saved as the check's
 * problems snapshot and shows in the check's problems grouped by kind. An animal of the herd not scanned is marked dead with its date:
 * a death removal gets it, and the check's scanned snapshot keeps the removal and the animal. */
@RunWith(RobolectricTestRunner.class)
public class HerdCheckProblemsJobsTest extends StandInBackendTest {
    private String stableId;
    private String checkId;
    private String createdAt;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2025-01-10", "GR000111222333", "GR000777888999");
        // The animals search by full code returns the animal to remove, and id takes its
        // identifier from that response.
        String removed = id(get("api/stables/" + stableId + "/animals?search=GR000777888999", farmerToken));
        // The removal is created, the animal is added with the same date, and the farmer submits
        // it. It is completed only with the admin's token, and the removed-animal dialog later
        // shows this type and date.
        String removal = id(post("api/stables/" + stableId + "/variations/removals", farmerToken, "{\"removalType\":\"Death\",\"actionDate\":\"2026-03-02\"}"));
        post("api/stables/" + stableId + "/variations/" + removal + "/animals", farmerToken, "{\"animalId\":\"" + removed + "\",\"actionDate\":\"2026-03-02\"}");
        post("api/stables/" + stableId + "/variations/" + removal + "/submit", farmerToken, "{}");
        post("api/stables/" + stableId + "/variations/" + removal + "/complete", adminToken, "{}");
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

    /**
     * Types a code into the scan field and presses add. It returns the screen text once the
     * expected dialog or message text shows, or fails after 5 seconds.
     */
    private static String scan(Screen screen, String code, String shows) {
        screen.type("Herd check scan placeholder", code);
        screen.tap("Common add");
        return screen.waitFor(shows, 5000);
    }

    /**
     * Polls the check up to 100 times until its JSON contains tempId. After 100 tries it returns
     * the last response, and the caller's assertion then fails with that text as its message.
     */
    private String problems() throws Exception {
        String check = "";
        for (int i = 0; i < 100 && !check.contains("tempId"); i++) {
            check = get("api/stables/" + stableId + "/herd-checks/" + checkId, farmerToken);
        }
        return check;
    }

    @Test
    public void addsARemovedAnimalAsAProblemOnce() throws Exception {
        Screen screen = openCheck();
        assertTrue(screen.screen(), screen.screen().contains("Herd check empty problems"));
        String shown = scan(screen, "GR000777888999", "Herd check removed title");
        assertTrue(shown, shown.contains("Type death") && shown.contains("2026-03-02"));
        screen.tap("Herd check removed add as problem");
        shown = screen.waitFor("(1)", 5000);
        // With (?s), .* crosses lines: the removal type's group heading must be followed, after
        // any spaces, by its count of one.
        assertTrue(shown, shown.matches("(?s).*Type death *\\(1\\).*") && !shown.contains("Herd check removed title")
                && !shown.contains("Herd check empty problems"));
        String check = problems();
        // The problems are stored as a JSON string inside the check's JSON, so their quotes arrive
        // as backslash-quote, which the Java literals spell with three backslashes before each
        // quote.
        assertTrue(check, check.contains("\\\"category\\\":\\\"Removed\\\"") && check.contains("\\\"removalType\\\":\\\"Death\\\""));
        // scanned again, it is a problem already: its add stays off
        shown = scan(screen, "GR000777888999", "Herd check removed title");
        assertTrue(shown, shown.matches("(?s).*Button \"Herd check removed already problem *\" \\(disabled\\).*"));
    }

    @Test
    public void addsANewAnimalWithItsSpeciesAndGender() throws Exception {
        Screen screen = openCheck();
        // A code that belongs to no animal of the stable opens the add-problem dialog, which shows
        // the code and asks for species and gender.
        String shown = scan(screen, "GR000123123123", "Herd check add problem title");
        assertTrue(shown, shown.contains("GR000123123123") && shown.contains("Species") && shown.contains("Gender"));
        screen.tap("Goat");
        screen.tap("Reg gender male");
        screen.waitIdle(100);
        screen.tap("Add problem add");
        // The New group heading with its count of one, matched as the screen text renders it,
        // confirms the animal joined the problems.
        shown = screen.waitFor("New  (1)", 5000);
        assertTrue(shown, shown.contains("GR000123123123") && !shown.contains("Herd check add problem title"));
        String check = problems();
        assertTrue(check, check.contains("\\\"category\\\":\\\"NewAnimal\\\"") && check.contains("\\\"declaredSpecies\\\":\\\"Goat\\\"")
                && check.contains("\\\"declaredGender\\\":\\\"Male\\\""));
    }

    @Test
    public void marksAnAnimalScannedTwiceAsADuplicate() throws Exception {
        Screen screen = openCheck();
        // The first scan of a herd animal saves it, and the same code scanned again opens the
        // duplicate dialog instead.
        scan(screen, "GR000111222333", "Herd check scan saved");
        scan(screen, "GR000111222333", "Herd check dup title");
        screen.tap("Herd check dup mark");
        String shown = screen.waitFor("Duplicate  (1)", 5000);
        assertFalse(shown, shown.contains("Herd check dup title"));
        assertTrue(problems().contains("\\\"category\\\":\\\"Duplicate\\\""));
    }

    @Test
    public void marksAnAnimalNotScannedDeadWithItsDate() throws Exception {
        Screen screen = openCheck();
        // The death dialog must list GR000111222333, the one seeded animal that was not removed in
        // setup.
        screen.tap("Herd check death button");
        String shown = screen.waitFor("Herd check death title", 5000);
        assertTrue(shown, shown.contains("Herd check death body") && shown.contains("GR000111222333"));
        screen.type("Death date label", "2026-03-05");
        screen.tap("Check death confirm");
        // the death's message shows while it is added; the check is saved once it goes (the main looper's clock moves on as on a device)
        shown = screen.waitFor("Προστέθηκε στους Θανάτους", 5000);
        // Up to 150 passes move the looper 100 ms each, about 15 seconds of looper time, before
        // the marked label must show.
        for (int i = 0; i < 150 && !shown.contains("Check death marked"); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            shown = screen.waitFor("Check death marked", 100);
        }
        assertTrue(shown, shown.contains("Check death marked") && !shown.contains("Herd check death title") && !shown.contains("Herd check death button"));
        String check = "";
        // The check is polled until it records deathVariationId, the removal the death created.
        for (int i = 0; i < 100 && !check.contains("deathVariationId"); i++) {
            check = get("api/stables/" + stableId + "/herd-checks/" + checkId, farmerToken);
        }
        // The quotes are unescaped first, so field can read the id written inside the snapshot
        // string.
        String removal = field(check.replace("\\\"", "\""), "deathVariationId");
        String variation = get("api/stables/" + stableId + "/variations/" + removal, farmerToken);
        String animalId = id(get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken));
        // The removal must be a Death that holds the animal's id and the date typed in the dialog,
        // and the check itself must also name the animal.
        assertTrue(variation, variation.contains("\"removalType\":\"Death\"") && variation.contains(animalId) && variation.contains("2026-03-05"));
        assertTrue(check, check.contains(animalId));
    }
}
