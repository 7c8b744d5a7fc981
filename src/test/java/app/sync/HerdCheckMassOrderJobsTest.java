/*
 * Starts a herd check with two animals through the backend and opens its orders sub-tab in the
 * app. A code prefix matching both animals is searched, both cards are picked, and one order gives
 * them a new left-ear tag of the second schema. The two resulting orders are turned into tag
 * applications. The test checks that the result text reports one application and that the backend
 * holds both animals with the same new left tag.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One tag order for many animals of an open herd check, from the program's start against the backend stand-in: the animals found in
 * its orders sub-tab (LazyListItem cards) are picked, the one order for many gives both the left ear's new type-1 tag, and the
 * applications made from the orders hold both animals. */
@RunWith(RobolectricTestRunner.class)
public class HerdCheckMassOrderJobsTest extends StandInBackendTest {
    @Test
    public void ordersOneTagForManyAnimals() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        seedAnimals(stableId, "2025-01-10", "GR000111222333", "GR000444555666");
        String createdAt = field(post("api/stables/" + stableId + "/herd-checks/start", farmerToken, ""), "createdAt");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd checks");
        screen.waitFor(createdAt, 5000);
        screen.tap(createdAt);
        screen.waitFor("Herd check subtab orders", 5000);
        screen.tap("Herd check subtab orders");
        screen.waitFor("Herd check orders empty", 5000);
        // "GR000" matches both seeded codes, so both cards show.
        String shown = screen.type("Check subtab search placeholder", "GR000");
        // The many-animal order button is disabled while no card is picked; the spaces are part of
        // how the screen text lays it out.
        assertTrue(shown, shown.contains("Herd check mass order button            \" (disabled)"));
        screen.tap("GR000111222333");
        screen.tap("GR000444555666");
        screen.tap("Herd check mass order button");
        screen.waitFor("Herd check mass order title", 5000);
        // The left ear with schema B is what the stored applications are checked against below.
        screen.tap("left ear");
        screen.tap("Tag schema b");
        screen.tap("Mass order confirm");
        shown = waitGone(screen, screen.screen(), "Herd check mass order title");
        // Each picked animal gets its own order, so "OldEar" shows twice and the empty state is
        // gone.
        assertTrue(shown, count(shown, "OldEar") == 2 && !shown.contains("Herd check orders empty"));
        shown = confirmed(screen, "Herd check orders create apps", "Herd check submit title", "Herd check submit button", "αιτήσεις σήμανσης");
        // Both orders go into a single application.
        assertTrue(shown, shown.contains("Δημιουργήθηκαν 1 αιτήσεις σήμανσης."));
        String applications = get("api/stables/" + stableId + "/tag-applications", farmerToken);
        // Both animals are stored with the same new left tag type and schema.
        assertTrue(applications, applications.contains("\"animalCode\":\"GR000111222333\"") && applications.contains("\"animalCode\":\"GR000444555666\"")
                && count(applications, "\"leftNewTagType\":\"OldEar\",\"leftNewSchema\":\"SchemaB\"") == 2);
    }
}
