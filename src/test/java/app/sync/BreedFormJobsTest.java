/*
 * Logs in as the admin, opens the breeds catalogue and creates a goat breed through the form. The
 * form's inputs are a name, a species chip, a purpose, the indigenous switch and a milk yield. The
 * test then polls the server's database until the breed exists and checks its stored fields, as
 * well as the API's view of the switch and the yield.
 */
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

/** The breed form of the first commit (LivestockFormContent, its save button ScreenContent8), from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class BreedFormJobsTest extends StandInBackendTest {

    /** A new goat breed: species chip, purpose, the first switch (indigenous) and the milk yield go into the created breed. */
    @Test
    public void theAdminCreatesAGoatBreedWithItsFigures() throws Exception {
        seedFarmer();
        // One breed is seeded so the catalogue has a known row to wait for before the form is
        // opened.
        post("api/animal-races", adminToken, "{\"name\":\"Χίου\",\"species\":\"Sheep\",\"code\":\"CHI\"}");
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab breeds");
        screen.waitFor("Χίου", 5000);
        screen.tap("Breeds new");
        screen.type("Common name", "Σκοπέλου");
        screen.tap("Goat");
        screen.tap("Breeds purpose meat");
        // The switch is tapped by its number, found on the line that shows its label.
        screen.tap(numberOf(screen.screen(), "Switch [ ] \"Breeds field indigenous"));
        screen.type("Breeds field milk yield", "250");
        screen.tap("Common create");
        // Polls the database directly, advancing the looper 100 ms a round for up to 100 rounds,
        // until the named breed exists.
        for (int i = 0; i < 100 && server.getDb().where("races", new Pair("name", "Σκοπέλου")).isEmpty(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.waitIdle(100);
        }
        // Exactly one row must match the name, the goat species and the meat purpose together.
        assertEquals(1, server.getDb().where("races", new Pair("name", "Σκοπέλου"), new Pair("species", "Goat"), new Pair("purpose", "meat")).size());
        String race = get("api/animal-races", adminToken);
        assertTrue(race, race.contains("\"isIndigenous\":true") && race.contains("\"milkYieldKgPerLactation\":250"));
    }

    /** The number of the control on the line that shows text (a switch's label is the text beside it). */
    private static int numberOf(String shown, String text) {
        // The line runs from just after the last newline before text, and its first bracketed
        // number is returned. When text is absent, the line becomes the whole screen.
        String line = shown.substring(shown.lastIndexOf('\n', shown.indexOf(text)) + 1);
        return Integer.parseInt(line.substring(line.indexOf('[') + 1, line.indexOf(']')));
    }
}
