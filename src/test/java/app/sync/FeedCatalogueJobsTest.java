/*
 * Seeds one subcategory and 55 feeds through the admin routes, opens the stable's feed picker, and
 * checks that paging brings in feeds past the first page. It then checks that a search replaces
 * the list with the matches. Feed names are zero-padded to two digits, so a typed name matches
 * exactly one feed.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalogue picker of a stable's feeds from the program's start: its first page (PageLoadAction) and the next one (RetryLoopTask)
 * with 55 catalogue feeds, and a search that starts again from the first page of what matches. */
@RunWith(RobolectricTestRunner.class)
public class FeedCatalogueJobsTest extends StandInBackendTest {

    @Test
    public void theCataloguePagesAndItsSearch() throws Exception {
        seedFarmer();
        seedStable();
        String categoryId = id(get("api/admin/reference/feeds/categories", adminToken));
        String subcategoryId = id(post("api/admin/reference/feeds/subcategories", adminToken, "{\"name\":\"Χονδροειδείς\",\"categoryId\":\"" + categoryId + "\"}"));
        // Padding makes feed 7 read as 07; without it, a search for feed 1 would also match 10 to
        // 19.
        for (int i = 1; i <= 55; i++) {
            post("api/admin/reference/feeds", adminToken, "{\"name\":\"Ζωοτροφή " + (i < 10 ? "0" : "") + i + "\",\"subcategoryId\":\"" + subcategoryId + "\"}");
        }
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab my feeds");
        screen.waitFor("My feeds fab add", 5000);
        screen.tap("My feeds fab add");
        String shown = screen.waitFor("Ζωοτροφή 55", 5000);
        // Seeing 01 together with 55 shows that both the first page and a later page were loaded.
        assertTrue(shown, shown.contains("Ζωοτροφή 01") && shown.contains("Ζωοτροφή 50") && shown.contains("Ζωοτροφή 55"));

        screen.type("My feeds picker search hint", "Ζωοτροφή 07");
        // Waiting for feed 55 to vanish shows that the search result replaced the full list
        // instead of being added to it.
        shown = waitGone(screen, screen.waitIdle(2000), "Ζωοτροφή 55");
        assertTrue(shown, shown.contains("Ζωοτροφή 07") && !shown.contains("Ζωοτροφή 01") && !shown.contains("Ζωοτροφή 55"));
    }
}
