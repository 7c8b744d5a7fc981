/*
 * Seeds a completed tag application in which one sheep has replacements listed for both ears. It
 * then applies the left ear's replacement from the tagging tab: the animal is picked, then the
 * ear's row is tapped. The tag is checked as applied on the stored animal and in its remaining
 * available replacements.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Applying received replacement tags (job 12.11), from the program's start against the backend stand-in: in a completed tag
 * application the animal is picked, then one of its available replacements (the ear and its new tag), applied by a tap. */
@RunWith(RobolectricTestRunner.class)
public class TagApplyJobsTest extends StandInBackendTest {
    private String stableId;
    private String animal;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2025-01-10", "GR000111222333");
        // The first id in the operations list is the one seedAnimals just created, since it is the
        // stable's only operation.
        String operation = field(get("api/stables/" + stableId + "/operations", farmerToken), "id");
        // The search answer's first id is the seeded sheep's.
        animal = id(get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken));
        String path = "api/stables/" + stableId + "/tag-applications/" + id(post("api/stables/" + stableId + "/tag-applications", farmerToken,
                "{\"operationId\":\"" + operation + "\"}"));
        post(path + "/replacements", farmerToken, "{\"animalId\":\"" + animal + "\",\"leftNewTagType\":\"OldEar\",\"leftNewSchema\":\"SchemaA\""
                + ",\"rightNewTagType\":\"OldEar\",\"rightNewSchema\":\"SchemaB\"}");
        // The body "" is still non-null, so request sends it with a JSON content type; the farmer
        // submits, then the super-admin completes.
        post(path + "/submit", farmerToken, "");
        post(path + "/complete", adminToken, "");
    }

    @Test
    public void aReceivedTagIsAppliedToTheAnimalsPickedEar() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab tagging", 5000);
        screen.tap("Tab tagging");
        screen.waitFor("Νίκος Αλεξίου (GR001)", 5000);
        screen.tap("Νίκος Αλεξίου (GR001)");
        String shown = screen.waitFor("Tagging replace pick title", 5000);
        assertTrue(shown, shown.contains("Tagging replace pick title") && !shown.contains("Tagging ear label left"));

        // The animal under the pick title (the replacement row above it is not tapped in a completed application).
        java.util.regex.Matcher picked = java.util.regex.Pattern.compile("\\[(\\d+)\\] Button \"GR000111222333\"\n").matcher(shown);
        assertTrue(shown, picked.find());
        screen.tap(Integer.parseInt(picked.group(1)));
        shown = screen.waitFor("Ear label right", 5000);
        // The tick before the code marks the animal as picked, and only then do the ear rows
        // appear.
        assertTrue(shown, shown.contains("\u2713 GR000111222333") && shown.contains("Tagging ear label left"));
        // A tap on the ear's row applies it (the first commit's row, AnimalScreens.TagOptionRow).
        screen.tap("Tagging ear label left");
        // The left ear's row disappears once it has been applied; the right ear stays offered.
        shown = waitGone(screen, shown, "Tagging ear label left");
        assertTrue(shown, !shown.contains("Tagging ear label left") && shown.contains("Ear label right"));

        String stored = get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken);
        // Applying a replacement marks the animal's tag as no longer original.
        assertTrue(stored, stored.contains("\"isOriginalTag\":false"));
        String left = get("api/stables/" + stableId + "/animals/" + animal + "/available-tag-replacements", farmerToken);
        // Only the right ear is still offered as an available replacement.
        assertTrue(left, left.contains("\"ear\":\"Right\"") && !left.contains("\"ear\":\"Left\""));
    }
}
