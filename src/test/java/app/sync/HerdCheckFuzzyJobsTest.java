/*
 * Starts a herd check through the backend with two animals, opens it in the app, and types a code
 * one character off the first animal's tag. The main looper's clock is moved on so the scan
 * field's delayed search runs. The fuzzy-match dialog must list only that animal with its
 * likeness. Picking it must store the animal's id and the typed code in the check's scanned part,
 * which the test reads back from the backend.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import host.Screen;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** An open herd check's fuzzy matches, from the program's start against the backend stand-in: a typed code one character off a herd
 * animal's tag shows, after the scan field's debounced search (DebouncedQueryRoutine, updateTagSearch), that animal with its likeness;
 * picked, it is scanned (SelectionHandler) and saved in the check's scanned snapshot. */
@RunWith(RobolectricTestRunner.class)
public class HerdCheckFuzzyJobsTest extends StandInBackendTest {
    @Test
    public void picksAFuzzyMatchOfATypedCode() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        seedAnimals(stableId, "2025-01-10", "GR000111222333", "GR000444555666");
        String check = post("api/stables/" + stableId + "/herd-checks/start", farmerToken, "");
        String path = "api/stables/" + stableId + "/herd-checks/" + id(check);
        // The close animal's id, which the scanned part must hold once the match is picked.
        String animalId = id(get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken));
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd checks");
        screen.waitFor(field(check, "createdAt"), 5000);
        screen.tap(field(check, "createdAt"));
        screen.waitFor("Herd check scan placeholder", 5000);
        // Differs from the first animal's tag only in its last character.
        screen.type("Herd check scan placeholder", "GR000111222338");
        // the search runs a tenth of a second after the last change of a whole code
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        String shown = screen.waitFor("Herd check fuzzy title", 5000);
        // Exactly one "Score" means only one candidate is offered; ": 93" is the likeness shown
        // for it.
        assertTrue(shown, shown.contains("Herd check fuzzy body") && shown.contains("GR000111222333") && shown.contains(": 93")
                && count(shown, "Score") == 1);
        screen.tap("Fuzzy select");
        String saved = "";
        // Polls the backend for up to 100 rounds of 50 ms until the scanned part holds the
        // animal's id.
        for (int i = 0; i < 100 && !saved.contains(animalId); i++) {
            screen.waitIdle(50);
            saved = get(path, farmerToken);
            // Cuts the check down to the text from the scanned key up to the problems key, so a
            // match elsewhere in the check does not count.
            saved = saved.substring(saved.indexOf("serializedScannedAnimals"), saved.indexOf("serializedAnimalsWithProblems"));
        }
        // The typed code is stored next to the matched animal's id.
        assertTrue(saved, saved.contains(animalId) && saved.contains("GR000111222338"));
    }
}
