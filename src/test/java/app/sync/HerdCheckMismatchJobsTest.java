/*
 * Starts a herd check through the backend in which one of the two animals is male, then scans that
 * animal from the app. The first answer to the mismatch question adds it to the problems, which
 * the backend stores as a Mismatch problem outside the scanned part; its batch row's remove button
 * takes it out. Scanned again, the second answer keeps the animal as it is, which puts it in the
 * scanned part, and its scanned row's remove button takes it out again. Each step polls the stored
 * check through scanned() until the change shows.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An open herd check's mismatch decisions, from the program's start against the backend stand-in: a herd animal of another gender
 * than the expected one (female at first) opens the mismatch's question (SelectionHandler); added to the problems it is saved as a
 * mismatch problem and not scanned, and shows in its batch, whose remove button takes it out; scanned again and used as it is, it joins the scanned animals, and its row's remove button takes it
 * out again. */
@RunWith(RobolectricTestRunner.class)
public class HerdCheckMismatchJobsTest extends StandInBackendTest {
    @Test
    public void marksAMismatchAsAProblemOrKeepsItScanned() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        // The second entry has "Male" after its code, so that animal differs from the expected
        // gender.
        seedAnimals(stableId, "2025-01-10", "GR000111222333", "GR000444555666 Male");
        String check = post("api/stables/" + stableId + "/herd-checks/start", farmerToken, "");
        String path = "api/stables/" + stableId + "/herd-checks/" + id(check);
        String male = id(get("api/stables/" + stableId + "/animals?search=GR000444555666", farmerToken));
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd checks");
        screen.waitFor(field(check, "createdAt"), 5000);
        screen.tap(field(check, "createdAt"));
        screen.waitFor("Herd check scan placeholder", 5000);
        screen.type("Herd check scan placeholder", "GR000444555666");
        screen.tap("Common add");
        String shown = screen.waitFor("Herd check mismatch title", 5000);
        assertTrue(shown, shown.contains("Herd check mismatch body") && shown.contains("GR000444555666"));
        screen.tap("Herd check mismatch to problems");
        String saved = "";
        // Polls for up to 100 rounds of 50 ms until the stored check mentions Mismatch.
        for (int i = 0; i < 100 && !saved.contains("Mismatch"); i++) {
            screen.waitIdle(50);
            saved = get(path, farmerToken);
        }
        // The problems are stored as a serialized JSON string inside the check's JSON, so the
        // quotes around "category" and "Mismatch" come back escaped.
        assertTrue(saved, saved.contains("\\\"category\\\":\\\"Mismatch\\\"") && !scanned(saved).contains(male));
        // the problem shows in its batch (BatchList) with its remove button (SelectionUpdater3 kind 2), which takes it out again
        screen.waitFor("Check row remove", 5000);
        screen.tap("Check row remove");
        // Polls until "Mismatch" is gone from the stored check.
        for (int i = 0; i < 100 && saved.contains("Mismatch"); i++) {
            screen.waitIdle(50);
            saved = get(path, farmerToken);
        }
        assertFalse(saved, saved.contains("Mismatch"));
        screen.type("Herd check scan placeholder", "GR000444555666");
        screen.tap("Common add");
        screen.waitFor("Herd check mismatch title", 5000);
        screen.tap("Herd check mismatch use actual");
        // Polls until the male animal's id is in the scanned part.
        for (int i = 0; i < 100 && !scanned(saved).contains(male); i++) {
            screen.waitIdle(50);
            saved = get(path, farmerToken);
        }
        assertTrue(saved, scanned(saved).contains(male));
        // The mismatch question has closed.
        assertFalse(screen.screen(), screen.screen().contains("Herd check mismatch use actual"));
        // its scanned row's remove button takes it out again (SelectionUpdater3 kind 1)
        screen.waitFor("Check row remove", 5000);
        screen.tap("Check row remove");
        // Polls until the male animal's id has left the scanned part.
        for (int i = 0; i < 100 && scanned(saved).contains(male); i++) {
            screen.waitIdle(50);
            saved = get(path, farmerToken);
        }
        assertFalse(saved, scanned(saved).contains(male));
    }

    /** The check's scanned snapshot. */
    private static String scanned(String check) {
        // Takes the text from the scanned key up to the problems key, so an id in the problems is
        // not read as scanned.
        return check.substring(check.indexOf("serializedScannedAnimals"), check.indexOf("serializedAnimalsWithProblems"));
    }
}
