/*
 * Builds a handover through the backend: one seeded sheep, the stable's operation as the source,
 * and the animal added to the handover. The test then works the handover's animal list from the
 * app's start. It opens the animal's details and closes them, deletes the animal from the
 * handover, filters the picker by species, and picks the animal again. After the removal and after
 * the re-adding, it reads the handover back from the backend to check that the change was kept.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A handover's animals on the first commit's AnimalListScreen from the program's start: a picked animal shows in its row
 * (ListItemContent2), opens its details and is taken out there (ItemClickAction); the picker (SearchResultsContent2) filters
 * by species and adds it again (ToggleSelectionAction); the backend keeps each change. */
@RunWith(RobolectricTestRunner.class)
public class HandoverAnimalsJobsTest extends StandInBackendTest {
    @Test
    public void takesAnAnimalOutOfAHandover() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        // A single sheep is seeded, so the later goat filter has nothing to show.
        seedAnimals(stableId, "2024-02-01", "300000000000111");
        // The stable's operations answer supplies the handover's source operation.
        String operationId = id(get("api/stables/" + stableId + "/operations", farmerToken));
        String handoverId = id(post("api/stables/" + stableId + "/variations/handovers", farmerToken, "{\"sourceOperationId\":\"" + operationId
                + "\",\"destinationBreederCode\":\"GR999\",\"actionDate\":\"2026-05-03\"}"));
        String animalId = id(get("api/stables/" + stableId + "/animals", farmerToken));
        post("api/stables/" + stableId + "/variations/" + handoverId + "/animals", farmerToken, "{\"animalId\":\"" + animalId + "\"}");
        Screen screen = openStable("Στάβλος Λάρισας");
        // Waits until the variations tab itself is drawn before tapping it.
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        screen.waitFor("Button \"Entries title", 5000);
        screen.tap("Entries title");
        String shown = screen.waitFor("Button \"300000000000111", 5000);
        screen.tap("300000000000111");
        shown = screen.waitFor("Sheep · Female", 5000);
        // Once the details are open, two close buttons are on screen.
        assertTrue(shown, count(shown, "Common close") == 2);
        java.util.regex.Matcher close = java.util.regex.Pattern.compile("\\[(\\d+)\\] Button \"Common close").matcher(shown);
        int last = -1;
        // The loop keeps the number of the last close button in screen order, which is the one
        // tapped to close the details.
        while (close.find()) {
            last = Integer.parseInt(close.group(1));
        }
        screen.tap(last);
        shown = waitGone(screen, screen.waitIdle(200), "Sheep · Female");
        // The details are gone, but the animal's row is still listed.
        assertTrue(shown, !shown.contains("Sheep · Female") && shown.contains("300000000000111"));
        // The row's delete takes the animal out of the handover.
        screen.tap("Common delete");
        shown = screen.waitFor("Handover entries empty selection", 5000);
        // The empty-selection state shows instead of any removal entries or the animal's code.
        assertTrue(shown, shown.contains("Handover entries empty selection sub") && !shown.contains("Removal entries") && !shown.contains("300000000000111"));
        String handover = get("api/stables/" + stableId + "/variations/" + handoverId, farmerToken);
        assertTrue(handover, !handover.contains("300000000000111"));

        screen.tap("Entries add");
        screen.waitFor("Species sheep", 5000);
        // Only a sheep was seeded, so the goat filter must show the no-animals state.
        screen.tap("Goat");
        shown = screen.waitFor("Handover entries no animals", 5000);
        assertTrue(shown, shown.contains("Handover entries no animals subtitle") && !shown.contains("Removal entries"));
        screen.tap("Species sheep");
        shown = screen.waitFor("300000000000111", 5000);
        screen.tap("300000000000111");
        // A tick before the code marks the animal as picked again.
        shown = screen.waitFor("\u2713 300000000000111", 5000);
        handover = get("api/stables/" + stableId + "/variations/" + handoverId, farmerToken);
        // The re-added animal is stored with a snapshot of its code.
        assertTrue(handover, handover.contains("\"animalCodeSnapshot\":\"300000000000111\""));
    }
}
