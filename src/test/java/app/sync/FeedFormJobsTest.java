package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import backend.ServerKt;
import host.Screen;
import java.time.Duration;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The admin's feed form of the first commit (SettingsScreen: its subcategory menu, figures and flags), from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class FeedFormJobsTest extends StandInBackendTest {

    /** A new feed: the subcategory picked from the menu, the dry matter (first figure), the adult maximum fraction and the advisory flag. */
    @Test
    public void theAdminCreatesAFeedWithItsSubcategoryAndBounds() throws Exception {
        seedFarmer();
        String category = server.getDb().t("feedCategories").keySet().iterator().next();
        // The new subcategory's id is kept to check that the saved feed points at it.
        String sub = ServerKt.s(server.getDb().add("feedSubcategories", ServerKt.rec(new Pair("name", "Σανός"), new Pair("categoryId", category))), "id");
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab feeds");
        screen.waitFor("Feed fab new", 5000);
        screen.tap("Feed fab new");
        screen.type("Feed name label", "Βρώμη");
        screen.tap("Feed subcategory label");
        screen.waitFor("Item \"Σανός", 5000);
        screen.tap("Σανός");
        // The dialog's fields in SettingsScreen's order: name, subcategory, nine figures, then adult minimum and maximum.
        screen.type(3, "88");
        screen.type(13, "0.4");
        // This tap sets the advisory flag that the last assertion expects to read true.
        screen.tap(16);
        screen.tap("Common save");
        // Runs up to 100 rounds, each advancing the main looper by 100 ms, and stops as soon as
        // the feed appears; advancing the looper lets the save's posted work run.
        for (int i = 0; i < 100 && server.getDb().where("feeds", new Pair("name", "Βρώμη")).isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.waitIdle(100);
        }
        // Matching both the name and the subcategory id shows the menu pick was saved; a count of
        // exactly one rules out a duplicate.
        assertEquals(1, server.getDb().where("feeds", new Pair("name", "Βρώμη"), new Pair("subcategoryId", sub)).size());
        String feeds = get("api/admin/reference/feeds?page=1&pageSize=50", adminToken);
        // The values come back as JSON numbers: 88, and 0.4 as typed.
        assertTrue(feeds, feeds.contains("\"dryMatterPercentage\":88") && feeds.contains("\"maxFractionOfDm\":0.4")
                && feeds.contains("\"maxFractionIsAdvisory\":true"));
    }
}
