/*
 * Tests the tagging tab's application editor against a seeded operation and an empty tag
 * application. The order section saves itself after a debounce, and the test advances the main
 * looper's clock so the save fires. Replacements can be removed, changed and added, and every test
 * checks the stored application. seedAnimal and seedReplacement add data through the backend
 * before the screen opens, because the editor loads what is stored when it is opened.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import host.Screen;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The deeper jobs of a stable's tagging tab, from the program's start against the backend stand-in: an opened application's tag
 * order is edited and saved as it changes. */
@RunWith(RobolectricTestRunner.class)
public class TaggingJobsTest extends StandInBackendTest {
    private String stableId;
    private String application;
    private String operation;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        operation = id(post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"));
        application = id(post("api/stables/" + stableId + "/tag-applications", farmerToken, "{\"operationId\":\"" + operation + "\"}"));
    }

    // Opens the stable's tagging tab and the seeded application in it.
    private static String openApplication(Screen screen) {
        screen.waitFor("Tab [ ] \"Tab tagging", 5000);
        screen.tap("Tab tagging");
        screen.waitFor("Νίκος Αλεξίου (GR001)", 5000);
        screen.tap("Νίκος Αλεξίου (GR001)");
        // The order section heading marks the application as opened, and its screen text is
        // returned for the callers' checks.
        return screen.waitFor("Tagging section order", 5000);
    }

    // The number of the control the screen shows with the given text.
    private static int number(String shown, String control) {
        // The pattern matches the control text right after "[n] ", so callers pass the control's
        // kind and label as they appear, e.g. "Switch [ ] \"Tagging order type2".
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\[(\\d+)\\] " + java.util.regex.Pattern.quote(control)).matcher(shown);
        assertTrue(shown, matcher.find());
        return Integer.parseInt(matcher.group(1));
    }

    @Test
    public void theOrderIsSavedAsItChanges() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        String shown = openApplication(screen);
        // The type-2 quantity field is not shown until the type-2 switch is on.
        assertTrue(shown, shown.contains("Switch [ ] \"Tagging order type2") && !shown.contains("Order type2 qty"));
        screen.tap(number(shown, "Switch [ ] \"Tagging order type2"));
        screen.type("Order type2 qty", "12");
        // The order is saved half a second after the last change; the main looper's clock moves on as on a device.
        String path = "api/stables/" + stableId + "/tag-applications/" + application;
        String stored = get(path, farmerToken);
        // The loop runs up to 100 rounds, each moving the looper 100 ms and idling 50 ms, so about
        // 10 s of looper time covers the half-second delay many times over.
        for (int i = 0; i < 100 && !stored.contains("\"type2Quantity\":12"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.waitIdle(50);
            stored = get(path, farmerToken);
        }
        assertTrue(stored, stored.contains("\"purchaseType2\":true") && stored.contains("\"type2Quantity\":12"));

        // Opened again, the application shows the saved order.
        screen.tap("Tab groups");
        screen.waitFor("Tab [x] \"Tab groups", 5000);
        screen.tap("Tab tagging");
        shown = screen.waitFor("Νίκος Αλεξίου (GR001)", 5000);
        // No application is ticked and the order section is closed before it is reopened.
        assertTrue(shown, !shown.contains("\u2713 Νίκος") && !shown.contains("Tagging section order"));
        shown = openApplication(screen);
        // The quantity field's value "12" is waited for, since it fills only after the stored
        // order loads.
        shown = screen.waitFor("= \"12\"", 5000);
        assertTrue(shown, shown.contains("Switch [x] \"Tagging order type2") && shown.contains("TextField \"Order type2 qty") && shown.contains("= \"12\""));
    }

    // An animal of the application's operation (and, by seedReplacement, its replacement in the application: a new type-1 tag,
    // schema A, for the left ear); answers the animal's id.
    private String seedAnimal() throws Exception {
        // These are the same purchase steps seedAnimals takes, but under this class's operation,
        // so the sheep belongs to the application's operation.
        String addition = id(post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + operation
                + "\",\"additionType\":\"Purchase\",\"acquisitionDate\":\"2026-03-01\"}"));
        post("api/stables/" + stableId + "/variations/" + addition + "/pending-entries", farmerToken, "{\"animalCode\":\"GR000111222333\",\"species\":\"Sheep\""
                + ",\"gender\":\"Female\",\"birthDate\":\"2025-01-10\",\"originCountry\":\"GR\",\"acquisitionDate\":\"2026-03-01\"}");
        post("api/stables/" + stableId + "/variations/" + addition + "/submit", farmerToken, "{}");
        post("api/stables/" + stableId + "/variations/" + addition + "/complete", adminToken, "{}");
        return id(get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken));
    }

    private String seedReplacement() throws Exception {
        String animal = seedAnimal();
        // Only the left ear is given, so the stored replacement has no right-ear tag type;
        // aReplacementIsAdded expects the same shape.
        post("api/stables/" + stableId + "/tag-applications/" + application + "/replacements", farmerToken, "{\"animalId\":\"" + animal
                + "\",\"leftNewTagType\":\"OldEar\",\"leftNewSchema\":\"SchemaA\"}");
        return animal;
    }

    @Test
    public void aReplacementIsRemoved() throws Exception {
        String animal = seedReplacement();
        Screen screen = openStable("Στάβλος Λάρισας");
        String shown = openApplication(screen);
        shown = screen.waitFor("GR000111222333", 5000);
        assertTrue(shown, shown.contains("Tagging section replacement") && shown.contains("GR000111222333") && !shown.contains("Tagging replacements empty"));
        // The replacement's remove button is tapped by number, because its label alone could match
        // other controls.
        screen.tap(number(shown, "Button \"Tagging replacement remove"));
        shown = waitGone(screen, shown, "GR000111222333");
        assertTrue(shown, !shown.contains("GR000111222333") && shown.contains("Tagging replacements empty"));
        String stored = get("api/stables/" + stableId + "/tag-applications/" + application, farmerToken);
        assertTrue(stored, !stored.contains(animal));
    }

    @Test
    public void aReplacementIsChanged() throws Exception {
        seedReplacement();
        Screen screen = openStable("Στάβλος Λάρισας");
        openApplication(screen);
        String shown = screen.waitFor("GR000111222333", 5000);
        screen.tap(number(shown, "Button \"GR000111222333"));
        // The first commit's form (ContentLambda2 2): the animal, then the left ear's card, then the right ear's.
        shown = screen.waitFor("Replacement change title", 5000);
        assertTrue(shown, shown.contains("Sheep \u00b7 Female") && shown.contains("Switch [x] \"Tagging ear label left")
                && shown.contains("Switch [ ] \"Ear label right") && shown.contains("Switch [x] \"Tag schema a"));
        // Its own section and schema lines (a type-1 tag's schema), not the herd check order form's.
        assertTrue(shown, shown.contains("Tagging replace target section") && shown.contains("Tagging replace schema section")
                && !shown.contains("Herd check order tag type") && !shown.contains("Order schema"));
        // The right ear gets a new electronic tag (its card's kind switch comes after the left's), a ball.
        shown = screen.tap(number(shown, "Switch [ ] \"Ear label right"));
        // Both ear cards have an electronic switch, and the right card's comes after the left's,
        // so the loop keeps the last match. If none is found, right stays -1.
        java.util.regex.Matcher electronic = java.util.regex.Pattern.compile("\\[(\\d+)\\] Switch \\[ \\] \"Tagging replace target electronic").matcher(shown);
        int right = -1;
        while (electronic.find()) {
            right = Integer.parseInt(electronic.group(1));
        }
        shown = screen.tap(right);
        shown = screen.waitFor("Tag type electronic ball", 5000);
        // The medium buttons offer the two electronic media only.
        assertTrue(shown, shown.contains("Button \"● Tag type electronic ear") && !shown.contains("Button \"Type oldear"));
        shown = screen.tap(number(shown, "Button \"Tag type electronic ball"));
        screen.tap("Tagging replace save");
        // Half a second idle lets the save begin before the wait for the form to close.
        shown = waitGone(screen, screen.waitIdle(500), "Replacement change title");
        assertTrue(shown, !shown.contains("Replacement change title") && shown.contains("GR000111222333"));
        String stored = get("api/stables/" + stableId + "/tag-applications/" + application, farmerToken);
        // The right ear is stored as ElectronicBall, while the left ear's tag type and schema are
        // unchanged.
        assertTrue(stored, stored.contains("\"rightNewTagType\":\"ElectronicBall\"") && stored.contains("\"leftNewTagType\":\"OldEar\"")
                && stored.contains("\"leftNewSchema\":\"SchemaA\""));
    }

    @Test
    public void aReplacementIsAdded() throws Exception {
        String animal = seedAnimal();
        Screen screen = openStable("Στάβλος Λάρισας");
        String shown = openApplication(screen);
        assertTrue(shown, shown.contains("Tagging replacements empty"));
        screen.tap("Tagging replacement add");
        // The picker lists the operation's animals; the picked one's form starts from a new type-1 tag, schema A, for the left ear.
        shown = screen.waitFor("GR000111222333", 5000);
        screen.tap(number(shown, "Button \"GR000111222333"));
        shown = screen.waitFor("Replacement change title", 5000);
        assertTrue(shown, shown.contains("Switch [x] \"Tagging ear label left") && shown.contains("Switch [ ] \"Ear label right")
                && shown.contains("Switch [x] \"Tag schema a"));
        screen.tap("Tagging replace save");
        shown = waitGone(screen, screen.waitIdle(500), "Replacement change title");
        assertTrue(shown, !shown.contains("Tagging replacements empty") && shown.contains("Button \"Tagging replacement remove"));
        String stored = get("api/stables/" + stableId + "/tag-applications/" + application, farmerToken);
        // The added replacement starts from the left-ear default, so nothing is stored for the
        // right ear.
        assertTrue(stored, stored.contains("\"animalId\":\"" + animal + "\"") && stored.contains("\"leftNewTagType\":\"OldEar\"")
                && stored.contains("\"leftNewSchema\":\"SchemaA\"") && !stored.contains("rightNewTagType\":\""));
    }
}
