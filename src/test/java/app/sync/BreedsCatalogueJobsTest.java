/*
 * Seeds 31 breeds and checks that the admin's catalogue loads them 30 to a page, with the count
 * over the list following. The more button fetches the 31st. Typing in the search then narrows the
 * list, and the test waits until a non-matching breed is gone.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The admin's breeds catalogue on the first commit's screen (ListItemContent 0) from the program's start: the breeds load thirty a page, the
 * next page comes with the list's more button (the count over the list follows), and the search narrows them. */
@RunWith(RobolectricTestRunner.class)
public class BreedsCatalogueJobsTest extends StandInBackendTest {

    @Test
    public void loadsTheBreedsPageByPage() throws Exception {
        seedFarmer();
        // 31 breeds fill one 30-row page and leave one for the next page.
        for (int i = 1; i <= 31; i++) {
            post("api/animal-races", adminToken, "{\"name\":\"Φυλή " + (100 + i) + "\",\"species\":\"Sheep\",\"code\":\"B" + (100 + i) + "\"}");
        }
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab breeds");
        String shown = screen.waitFor("Loading more", 5000);
        // The count label over the list shows the loaded rows, 30 here, not the 31 that exist.
        assertTrue(shown, count(shown, "Φυλή ") == 30 && shown.contains("Breeds 30"));
        screen.tap("Loading more");
        shown = screen.waitFor("Φυλή 131", 5000);
        assertTrue(shown, count(shown, "Φυλή ") == 31 && shown.contains("Breeds 31"));

        screen.type("Breeds search", "Φυλή 107");
        // The search gets 2 s and then up to 20 further half-second waits for the non-matching
        // breed to disappear.
        shown = screen.waitIdle(2000);
        for (int i = 0; i < 20 && shown.contains("Φυλή 131"); i++) {
            shown = screen.waitIdle(500);
        }
        assertTrue(shown, shown.contains("Φυλή 107") && !shown.contains("Φυλή 131"));
    }
}
