/*
 * Seeds two medicines in the admin reference catalogue, then logs in as admin and opens the
 * medicines tab. It narrows the list by typing part of one name into the search field and deletes
 * that medicine after its confirmation. The final check reads the catalogue's first page of 50
 * over the API, which must keep the other medicine and lack the deleted one.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import java.time.Duration;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The admin's medicines catalogue on the first commit's screen (ActionFormContent) from the program's start: the search narrows the
 * medicines, and a medicine is deleted after its confirmation. */
@RunWith(RobolectricTestRunner.class)
public class MedicinesCatalogueJobsTest extends StandInBackendTest {

    @Test
    public void searchesThenDeletesAMedicine() throws Exception {
        seedFarmer();
        post("api/admin/reference/medicines", adminToken, "{\"name\":\"Οξυτετρακυκλίνη\",\"milkWithdrawalDays\":7,\"meatWithdrawalDays\":28}");
        post("api/admin/reference/medicines", adminToken, "{\"name\":\"Ιβερμεκτίνη\"}");
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab medicines");
        String shown = screen.waitFor("Ιβερμεκτίνη", 5000);
        assertTrue(shown, shown.contains("Οξυτετρακυκλίνη"));

        // The search field (the body's first text field) narrows the list.
        java.util.regex.Matcher field = java.util.regex.Pattern.compile("\\{(\\d+)\\} TextField").matcher(shown);
        assertTrue(shown, field.find());
        screen.type(Integer.parseInt(field.group(1)), "Ιβερ");
        // Up to 50 passes move the looper 100 ms so the search can narrow the list, stopping once
        // the other medicine is gone.
        for (int i = 0; i < 50 && shown.contains("Οξυτετρακυκλίνη"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitIdle(100);
        }
        assertTrue(shown, shown.contains("Ιβερμεκτίνη") && !shown.contains("Οξυτετρακυκλίνη"));

        // Its delete asks first, then removes it.
        screen.tap("Delete");
        screen.waitFor("Common delete", 5000);
        screen.tap("Common delete");
        screen.waitFor("Med deleted", 5000);
        // After the deleted message and a two-second idle, waitGone gets the screen and the
        // medicine's name.
        shown = waitGone(screen, screen.waitIdle(2000), "Ιβερμεκτίνη");
        assertTrue(shown, !shown.contains("Ιβερμεκτίνη"));
        String medicines = get("api/admin/reference/medicines?page=1&pageSize=50", adminToken);
        assertTrue(medicines, medicines.contains("Οξυτετρακυκλίνη") && !medicines.contains("Ιβερμεκτίνη"));
    }
}
