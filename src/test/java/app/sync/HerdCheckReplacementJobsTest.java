/*
 * Gives an animal received replacement tags and then applies one of them from an open herd check.
 * A tag application under the stable's first operation orders new tags for both ears, and it is
 * submitted and completed before the check starts. The app then scans the animal, opens its
 * available replacements from the orders sub-tab and taps the left one. The animal's available
 * replacements are read back over the API, and only the right ear may remain.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A received replacement tag applied to a herd-check animal, from the program's start against the backend stand-in: the scanned
 * animal's available replacements are counted (TagLoader), its card in the check's orders sub-tab then offers them in its order
 * dialog (ContentRenderer2), and the one tapped is applied (SelectItemAction: ResumableTask 6). */
@RunWith(RobolectricTestRunner.class)
public class HerdCheckReplacementJobsTest extends StandInBackendTest {
    @Test
    public void appliesAReceivedTagToAHerdCheckAnimal() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        seedAnimals(stableId, "2025-01-10", "GR000111222333");
        // field picks the first id in the stable's operations list, and the tag application is
        // created under that operation.
        String operation = field(get("api/stables/" + stableId + "/operations", farmerToken), "id");
        String animal = id(get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken));
        String path = "api/stables/" + stableId + "/tag-applications/" + id(post("api/stables/" + stableId + "/tag-applications", farmerToken,
                "{\"operationId\":\"" + operation + "\"}"));
        // The replacement orders tags for both ears, so two replacements exist before the tap.
        post(path + "/replacements", farmerToken, "{\"animalId\":\"" + animal + "\",\"leftNewTagType\":\"OldEar\",\"leftNewSchema\":\"SchemaA\""
                + ",\"rightNewTagType\":\"OldEar\",\"rightNewSchema\":\"SchemaB\"}");
        // The farmer submits the application and the admin's token completes it, both before the
        // herd check starts.
        post(path + "/submit", farmerToken, "");
        post(path + "/complete", adminToken, "");
        String createdAt = field(post("api/stables/" + stableId + "/herd-checks/start", farmerToken, ""), "createdAt");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd checks");
        screen.waitFor(createdAt, 5000);
        screen.tap(createdAt);
        screen.waitFor("Herd check scan placeholder", 5000);
        screen.type("Herd check scan placeholder", "GR000111222333");
        screen.tap("Common add");
        // The scan is done once the scanned animal's replacement notice shows.
        screen.waitFor("αντικατάσταση", 5000);
        screen.tap("Herd check subtab orders");
        screen.type("Check subtab search placeholder", "111222");
        screen.tap("Herd check orders available");
        // the animal's order dialog (ContentRenderer2) lists them; a tap applies one
        String shown = screen.waitFor("Tagging ear label left", 5000);
        assertTrue(shown, shown.contains("Herd check order dialog title") && shown.contains("Herd check available section"));
        screen.tap("Tagging ear label left");
        // The screen after a one-second idle is handed to waitGone with the left label. The right
        // ear's label must still show, because only one replacement was applied.
        shown = waitGone(screen, screen.waitIdle(1000), "Tagging ear label left");
        assertTrue(shown, !shown.contains("Tagging ear label left") && shown.contains("Ear label right"));
        String left = get("api/stables/" + stableId + "/animals/" + animal + "/available-tag-replacements", farmerToken);
        // The API must list only the right ear as still available, so the tap used up the left
        // replacement.
        assertTrue(left, left.contains("\"ear\":\"Right\"") && !left.contains("\"ear\":\"Left\""));
    }
}
