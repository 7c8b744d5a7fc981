/*
 * Drives an opened birth registration: a dam is picked, her born count is raised, and offspring
 * rows are added, named, set to male or removed. The tests then wait for the save that follows the
 * last edit. The after helper finds numbered controls that follow a visible label, because several
 * controls share a label such as "+". Each test polls by advancing the main looper and then checks
 * both the screen and the backend's stored registration.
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

/** The births page's deeper job, from the program's start against the backend stand-in: an opened registration gets a dam
 * (picked from the stable's eligible dams) with her counts and an offspring, saved by itself a moment after the last change. */
@RunWith(RobolectricTestRunner.class)
public class BirthsJobsTest extends StandInBackendTest {
    private String stableId;
    private String registrationId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2023-01-10", "GR000111222333");
        // A second registration, dated one day earlier, gives
        // registersADamWithHerCountsAndAnOffspring another one to open before returning to the
        // first.
        post("api/stables/" + stableId + "/birth-registrations", farmerToken, "{\"date\":\"2026-01-04\"}");
        registrationId = id(post("api/stables/" + stableId + "/birth-registrations", farmerToken, "{\"date\":\"2026-01-05\",\"notes\":\"Χειμερινοί τοκετοί\"}"));
    }

    /** The number of the first control whose line has control after the line that shows label. */
    private static int after(String shown, String label, String control) {
        String rest = shown.substring(shown.lastIndexOf(label));
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[\\[{](\\d+)[\\]}] [^\\n]*" + java.util.regex.Pattern.quote(control)).matcher(rest);
        assertTrue(rest, m.find());
        return Integer.parseInt(m.group(1));
    }

    /** The stable's birth of 2026-01-05 (the herd improvement tab's second sub-tab, Births) with the dam the picker lists added as an
     * entry (one born, one live). */
    private Screen openBirthWithADam() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.tap("Γεννήσεις");
        screen.waitFor("2026-01-05", 5000);
        screen.tap("2026-01-05");
        screen.waitFor("Births no animals yet", 5000);
        screen.tap("Births add animal");
        screen.waitFor("GR000111222333", 5000);
        screen.tap("GR000111222333");
        screen.tap("Births add count");
        // Returns once the picker's tap has added the dam with one born.
        screen.waitFor("Births born        : 1", 5000);
        return screen;
    }

    @Test
    public void registersADamWithHerCountsAndAnOffspring() throws Exception {
        Screen screen = openBirthWithADam();
        String shown = screen.screen();
        // Two born, one of them alive; the card opens and gets the live one as an offspring with its code.
        screen.tap(after(shown, "Births born        : 1", "\"+\""));
        screen.tap("\u25BC");
        shown = screen.waitFor("\u25B2", 5000);
        // With the card open, the first "+" after ▲ adds an offspring row. Its code field is
        // labelled "1".
        screen.tap(after(shown, "\u25B2", "\"+\""));
        screen.type(after(screen.waitFor("{", 5000), "\u25B2", "TextField \"1\""), "GR000555000111");

        // Saved by itself 700 ms after the last change: the registration's totals are loaded again.
        shown = screen.screen();
        // Advances the looper in 100 ms steps, up to 100 times, until the reloaded totals show two
        // born. The reloaded line differs in spacing and separator from the editor's line.
        for (int i = 0; i < 100 && !shown.contains("Births born         \u00b7 : 2"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitFor("Births born         \u00b7 : 2", 100);
        }
        assertTrue(shown, shown.contains("Births born         \u00b7 : 2") && shown.contains("Births alive  \u00b7 : 1"));
        String saved = get("api/stables/" + stableId + "/birth-registrations/" + registrationId, farmerToken);
        assertTrue(saved, saved.contains("\"bornCount\":2") && saved.contains("\"liveCount\":1") && saved.contains("GR000555000111"));

        // Opened again (after another registration), the entry comes back from the backend.
        screen.tap(after(screen.screen(), "Γεννήσεις", "Button \"Back"));
        screen.waitFor("2026-01-04", 5000);
        screen.tap("2026-01-04");
        // Opening the other registration and going back again makes the first one load afresh from
        // the backend.
        screen.tap(after(screen.waitFor("Births no animals yet", 5000), "Γεννήσεις", "Button \"Back"));
        screen.waitFor("2026-01-05", 5000);
        screen.tap("2026-01-05");
        shown = screen.waitFor("GR000111222333", 5000);
        assertTrue(shown, shown.contains("Births born        : 2") && shown.contains("Births alive : 1"));
        screen.tap("\u25BC");
        shown = screen.waitFor("GR000555000111", 5000);
        assertTrue(shown, shown.contains("= \"GR000555000111\""));
    }

    /** An opened card's offspring rows: a gender chosen for one, another removed (ContentBlock.detailsEditor's ListEditor actions). */
    @Test
    public void anOffspringMadeMaleIsSavedMaleAndARemovedOneIsGone() throws Exception {
        Screen screen = openBirthWithADam();
        screen.tap("\u25BC");
        // Two taps on "+" add two offspring rows, labelled "1" and "2". Each tap waits for the row
        // the previous tap added.
        screen.tap(after(screen.waitFor("\u25B2", 5000), "\u25B2", "\"+\""));
        screen.tap(after(screen.waitFor("TextField \"1\"", 5000), "\u25B2", "\"+\""));
        screen.type(after(screen.waitFor("TextField \"2\"", 5000), "\u25B2", "TextField \"1\""), "GR000555000111");
        screen.type(after(screen.screen(), "\u25B2", "TextField \"2\""), "GR000555000222");
        // The first made Male (its Female button then enabled), the second removed; saved by itself a moment later.
        screen.tap(after(screen.screen(), "TextField \"1\"", "Offspring male"));
        // Waits until the first row's Female button shows as enabled, proving the male choice
        // applied, before the second row is removed.
        screen.tap(after(screen.waitFor("Button \"Female    \"\n", 5000), "TextField \"2\"", "Births offspring remove"));
        String saved = "";
        // Polls until the stored registration has a male offspring and no longer holds the removed
        // row's code.
        for (int i = 0; i < 100 && (!saved.contains("Male") || saved.contains("GR000555000222")); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            saved = get("api/stables/" + stableId + "/birth-registrations/" + registrationId, farmerToken);
        }
        assertTrue(saved, saved.contains("GR000555000111") && saved.contains("\"gender\":\"Male\"") && !saved.contains("GR000555000222"));
        assertTrue(screen.screen(), !screen.screen().contains("TextField \"2\""));
    }
}
