package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A census of one operation from the program's start through the first commit's census form (TemplateEditorContent): the
 * scope picker takes the operation, the preview counts its sheep and asks for the females under one year with child (at most
 * the preview's count), and the backend keeps the census with that count. */
@RunWith(RobolectricTestRunner.class)
public class CensusByOperationJobsTest extends StandInBackendTest {
    @Test
    public void aCensusOfAnOperationTakesItsCountsAndTheFemalesWithChild() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        seedAnimals(stableId, "2025-09-01", "300000000000111", "300000000000222 Male");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Stable tab census", 5000);
        screen.tap("Stable tab census");
        screen.waitFor("Census new", 5000);
        screen.tap("Census new");
        String shown = screen.waitFor("Census scope all stable", 5000);
        // The list's filter names the operation too: the form's picker is the last one, once the operations are in.
        int last = -1;
        // Polls until the operation's button text appears at least twice, once in the list's
        // filter and once in the form's picker; 50 tries of 100 ms bound the wait.
        for (int tries = 0; tries < 50 && count(shown, "Νίκος Αλεξίου (GR001)") < 2; tries++) {
            shown = screen.waitIdle(100);
        }
        // Every match overwrites last, so the index kept belongs to the last such button on
        // screen, which is the form's picker rather than the list's filter.
        java.util.regex.Matcher operation = java.util.regex.Pattern.compile("\\[(\\d+)\\] Button \"Νίκος Αλεξίου \\(GR001\\)").matcher(shown);
        while (operation.find()) {
            last = Integer.parseInt(operation.group(1));
        }
        screen.tap(last);
        screen.type("Census field date", "2026-04-01");
        // A female under one year and a male over six months: two sheep, one of them a female under one year.
        shown = screen.waitFor("2 / 1", 5000);
        assertTrue(shown, shown.contains("\u2713 Νίκος Αλεξίου (GR001)") && shown.contains("Field total 2"));
        screen.type("Census max hint", "1");
        screen.tap("Common save");
        waitGone(screen, screen.waitIdle(200), "Census field notes");
        String saved = get("api/stables/" + stableId + "/census", farmerToken);
        assertTrue(saved, saved.contains("\"femaleSheepUnderOneYearWithChild\":1") && saved.contains("\"totalAnimals\":2")
                && saved.contains("GR001"));
    }
}
