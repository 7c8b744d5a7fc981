/*
 * Checks three stable screens against the data the backend was seeded with. An empty operation
 * form must be answered with the backend's error rather than crash. A lactation whose test yields
 * only fall must still draw its curve. The calendar must show a month's events again after moving
 * away to an empty month. seed creates the farmer, the stable and one animal before each test; the
 * tests then add births or milk sessions by REST calls, open the stable and tap through it by
 * labels.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Faults found driving a stable's registry, census and calendar tabs by hand, each from the program's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RegistryFaultsTest extends StandInBackendTest {
    /**
     * Id of the stable that seed creates; the animal and milk URLs are built from it.
     */
    private String stableId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2022-01-15", "GR000111222333");
    }

    /** The operation form handed null names (blank fields) to CreateOperationRequest, whose names may not be null: saving it empty crashed. */
    @Test
    public void anEmptyOperationFormIsRefusedByTheBackend() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Αλεξίου", 5000);
        screen.tap("Add");
        screen.waitFor("Op create title", 5000);
        screen.tap("Common create");
        String shown = screen.waitFor("Snackbar", 5000);
        // The snackbar carries the backend's validation message naming firstName, and the form
        // stays open with its title.
        assertTrue(shown, shown.contains("firstName") && shown.contains("Op create title"));
    }

    /** The stand-in's lactation curve of tests that only fall (Wood's b below 0) took a power of a negative number for its peak, so the
     *  curves answered an error and the milk tab showed no curve. */
    @Test
    public void aFallingLactationShowsItsCurve() throws Exception {
        String animalId = id(get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken));
        // A birth registration starts the lactation the milk tests fall in. The sync records one
        // lamb born and one alive, with no offspring entries.
        String birth = id(post("api/stables/" + stableId + "/birth-registrations", farmerToken, "{\"date\":\"2026-02-01\"}"));
        post("api/stables/" + stableId + "/birth-registrations/" + birth + "/sync", farmerToken, "{\"date\":\"2026-02-01\",\"entries\":[{\"animalId\":\""
                + animalId + "\",\"bornCount\":1,\"liveCount\":1,\"offspring\":[]}]}");
        // Three tests about a month apart, with yields of 1.85, 1.45 and 1.2 kg, each lower than
        // the one before, so the fitted curve only falls.
        String[][] tests = {{"2026-03-01", "1.85"}, {"2026-04-02", "1.45"}, {"2026-05-03", "1.2"}};
        for (String[] test : tests) {
            // Each date gets its own session, and the animal's entry is then synced into that
            // session.
            String session = id(post("api/stables/" + stableId + "/milk-recording/sessions", farmerToken, "{\"date\":\"" + test[0] + "\",\"scheme\":\"Morning\"}"));
            post("api/stables/" + stableId + "/milk-recording/sessions/" + session + "/sync", farmerToken, "{\"entries\":[{\"animalId\":\"" + animalId
                    + "\",\"positionNumber\":1,\"scanPosition\":1,\"measuredYieldKg\":" + test[1] + ",\"fatPct\":6.5,\"proteinPct\":5.75}],\"emptyPositions\":[]}");
        }
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab animals registry");
        screen.waitFor("GR000111222333", 5000);
        screen.tap("GR000111222333");
        screen.waitFor("Reg tab milk", 5000);
        screen.tap("Reg tab milk");
        String shown = screen.waitFor("Curve points", 5000);
        // The milk tab must count 3 curve points, one for each test, and must list the last test
        // with its scheme.
        assertTrue(shown, shown.contains("\n3\nCurve points\n") && shown.contains("2026-05-03 \u00b7 Morning"));
    }

    /** The calendar's empty text stood in no group, so the month view's day sheet took its node when a month without events
     *  moved back to one with events, and the events never showed. */
    @Test
    public void aMonthShownAgainAfterAnEmptyOneShowsItsEvents() throws Exception {
        // A session dated today puts an event in the current month, and the month before it stays
        // empty.
        post("api/stables/" + stableId + "/milk-recording/sessions", farmerToken, "{\"date\":\"" + java.time.LocalDate.now() + "\",\"scheme\":\"Morning\"}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab calendar");
        screen.waitFor("MilkRecording", 5000);
        // Going back one month reaches that empty month.
        screen.tap("KeyboardArrowLeft");
        String shown = screen.waitFor("Calendar no events", 5000);
        assertTrue(shown, shown.contains("Calendar no events"));
        // Going forward returns to the current month, which must show both its year-month and the
        // event.
        screen.tap("ChevronRight");
        shown = screen.waitFor("MilkRecording", 5000);
        assertTrue(shown, shown.contains(java.time.YearMonth.now().toString()) && shown.contains("MilkRecording"));
    }
}
