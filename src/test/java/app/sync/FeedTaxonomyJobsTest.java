/*
 * Runs one scenario across two logins. As admin, it manages subcategories on the taxonomy page and
 * creates a feed in one of them; it then logs out, logs in as the farmer and uses that feed in a
 * group's ration. Steps that write to the database wait through await, which advances the main
 * looper and idles the screen until a condition on the database or the screen holds. Each step
 * needs the one before: the feed needs the subcategory, and the ration needs the feed in My feeds.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import host.Screen;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Job 6.3 from the program's start against the backend stand-in, which seeds the feed categories and no subcategory: on the feeds
 * screen's taxonomy page the super-admin creates a subcategory with its fractions, edits it and deletes an unused one, and creates a
 * feed in it through the feed form; the stable's user then adds that feed to My feeds and optimises a group's ration with it. */
@RunWith(RobolectricTestRunner.class)
public class FeedTaxonomyJobsTest extends StandInBackendTest {

    @Test
    public void aSubcategoryMadeOnTheTaxonomyPageCarriesAFeedIntoARation() throws Exception {
        seedFarmer();
        // The group is seeded for the ration step at the end.
        seedGroup(seedStable());
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab feeds");
        screen.waitFor("Feeds tab taxonomy", 5000);
        screen.tap("Feeds tab taxonomy");
        screen.waitFor("Χονδροειδείς ζωοτροφές", 5000);
        screen.tap("Χονδροειδείς ζωοτροφές");
        screen.tap("Feed subcategory fab new");
        screen.waitFor("Feed subcategory create title", 5000);
        screen.type("Feed subcategory name label", "Σανοί");
        screen.type("Feed limit min label", "0,1");
        screen.type("Feed limit max label", "0,5");
        // The advisory switch is found by its unchecked mark in the dump and tapped by its number,
        // so the stored flag reads true.
        Matcher advisory = Pattern.compile("\\[(\\d+)\\] Switch \\[ \\] \"Feed limit advisory label").matcher(screen.screen());
        assertTrue(screen.screen(), advisory.find());
        screen.tap(Integer.parseInt(advisory.group(1)));
        screen.tap("Common create");
        // The query matches values in their text form with a point, so it also shows that the
        // comma input was converted.
        await(screen, () -> !server.getDb().where("feedSubcategories", new Pair("name", "Σανοί"), new Pair("maxFractionOfDm", "0.5"),
                new Pair("minFractionOfDm", "0.1"), new Pair("maxFractionIsAdvisory", "true")).isEmpty());
        // Waits for the escaped glyph that the edit step taps, and checks that the create dialog
        // has closed.
        String shown = screen.waitFor("\u270e", 5000);
        assertTrue(shown, shown.contains("Σανοί") && !shown.contains("Feed subcategory create title"));

        // Its edit: the maximum fraction raised.
        screen.tap("\u270e");
        screen.waitFor("Feed subcategory edit title", 5000);
        screen.clear("Feed limit max label");
        screen.type("Feed limit max label", "0,6");
        screen.tap("Common save");
        await(screen, () -> !server.getDb().where("feedSubcategories", new Pair("name", "Σανοί"), new Pair("maxFractionOfDm", "0.6")).isEmpty());
        // Waiting for the edit dialog to close keeps the next tap off it.
        await(screen, () -> !screen.screen().contains("Feed subcategory edit title"));

        // An unused subcategory of another category, made and deleted after its confirmation.
        screen.tap("Συμπληρώματα");
        // The other category has no subcategories yet, which this wait confirms before one is
        // added.
        screen.waitFor("Feed subcategory empty", 5000);
        screen.tap("Feed subcategory fab new");
        screen.waitFor("Feed subcategory create title", 5000);
        screen.type("Feed subcategory name label", "Προσωρινή");
        screen.tap("Common create");
        screen.waitFor("\ud83d\uddd1", 5000);
        screen.tap("\ud83d\uddd1");
        screen.waitFor("Common delete confirm title", 5000);
        screen.tap("Common delete");
        await(screen, () -> server.getDb().where("feedSubcategories", new Pair("name", "Προσωρινή")).isEmpty());
        // After the delete, only the edited subcategory is left in the table.
        assertEquals(1, server.getDb().t("feedSubcategories").size());
        await(screen, () -> !screen.screen().contains("Common delete confirm title"));

        // A feed in the subcategory through the feed form: its dry matter and net energy.
        screen.tap("Feeds tab list");
        screen.waitFor("Feed fab new", 5000);
        screen.tap("Feed fab new");
        screen.type("Feed name label", "Σανός μηδικής");
        screen.tap("Feed subcategory label");
        screen.waitFor("Item \"Σανοί", 5000);
        screen.tap("Σανοί");
        // Fields are addressed by number in the dialog's order: 3 takes the dry matter and 5 the
        // net energy.
        screen.type(3, "88");
        screen.type(5, "1,2");
        screen.tap("Common save");
        screen.waitFor("Feed created", 5000);

        // The stable's user adds it to My feeds and optimises the group's ration with it.
        screen.tap("FormatListBulleted");
        screen.tap("Login logout");
        screen.tap("Login logout");
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "farmer@example.com");
        screen.type("Common password", "Farmer123!");
        // Submits the login form by tapping its element number.
        screen.tap(4);
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab stables");
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        screen.waitFor("Tab my feeds", 5000);
        screen.tap("Tab my feeds");
        screen.waitFor("My feeds fab add", 5000);
        screen.tap("My feeds fab add");
        screen.waitFor("Σανός μηδικής", 5000);
        screen.tap("Σανός μηδικής");
        screen.waitFor("My feeds picker confirm title", 5000);
        screen.type("Price per kg", "0,3");
        screen.tap("Picker confirm add");
        screen.waitFor("My feeds added", 5000);
        screen.tap("Tab groups");
        screen.waitFor("Αρμεγόμενες", 5000);
        screen.tap("Αρμεγόμενες");
        screen.waitFor("Group tab ration", 5000);
        screen.tap("Group tab ration");
        screen.waitFor("Subtab calculation", 5000);
        screen.tap("Subtab calculation");
        screen.waitFor("Σανός μηδικής", 5000);
        screen.tap("Σανός μηδικής");
        // The escaped mark before the name shows that the tap selected the feed for the
        // calculation.
        screen.waitFor("\u25CF Σανός μηδικής", 5000);
        screen.tap("Ration calc optimize");
        shown = screen.waitFor("Ration edit lock tooltip", 5000);
        // The feed's name, its subcategory and the start of its figures appear together once the
        // optimisation has run.
        assertTrue(shown, shown.contains("Σανός μηδικής\nΣανοί\n{"));
    }

    /** Idles the program on the main looper's clock until done holds (or 10 s of it have passed). */
    private void await(Screen screen, BooleanSupplier done) {
        // Runs at most 100 rounds of 100 ms of looper time, checking the condition before each
        // round, so a condition that is already true costs nothing. The final assertion prints the
        // screen and the subcategory table when it fails.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.waitIdle(100);
        }
        assertTrue(screen.screen() + server.getDb().t("feedSubcategories"), done.getAsBoolean());
    }
}
