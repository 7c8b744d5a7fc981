/*
 * Seeds one male animal and opens its details from the stable's registry. The test then checks the
 * info tab's sections on screen: identity with the animal's operation, characteristics with the
 * gender row, origin with the birth date, and status. It also checks that no removal section is
 * shown for a living animal.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An animal's info tab (the first commit's FarmScreenContent 0 and its ContentBlock sections) from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class AnimalInfoSectionsJobsTest extends StandInBackendTest {
    @Before
    public void seed() throws Exception {
        seedFarmer();
        // The " Male" suffix on the code makes seedAnimals add a male, which the characteristics
        // section must show.
        seedAnimals(seedStable(), "2024-01-10", "GR000111222333 Male");
    }

    @Test
    public void anAnimalsInfoShowsItsSections() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab animals registry");
        screen.waitFor("GR000111222333", 5000);
        screen.tap("GR000111222333");
        // Waits for the operation owner's name, which appears only once the identity section has
        // loaded.
        String shown = screen.waitFor("Νίκος Αλεξίου", 5000);
        // Identity (with the animal's operation), characteristics (the first commit's rows, DetailSectionContent2: the sex as the header names it
        // beside its icon), origin and status; no removal.
        assertTrue(shown, shown.contains("Section identity") && shown.contains("GR001 \u00b7 Νίκος Αλεξίου") && shown.contains("Detail section characteristics")
                && shown.matches("(?s).*\nGender +\u00b7 Reg gender male.*") && shown.contains("Section origin") && shown.contains(": 2024-01-10") && shown.contains("Status alive")
                && !shown.contains("Reg detail section removal"));
    }
}
