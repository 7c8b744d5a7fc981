/*
 * Sets a composable content on a plain Robolectric activity. The content keeps a remembered
 * integer state and draws one LabelText with its value, plus a second LabelText while the value is
 * positive. Writing the state through the first captured reference must recompose the content and
 * add or drop the second label. The same state object must come back on every composition.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import host.Screen;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The program's LabelText under the runtime stand-in: a state write recomposes it, and remembered state survives. */
@RunWith(RobolectricTestRunner.class)
public class LabelTextRecomposeTest {
    /**
     * Every composition appends the state object it got, so the list's length counts compositions
     * and its entries show whether the state survived.
     */
    private final List<d0.Z_2> counts = new ArrayList<>();

    @Test
    public void stateWriteRecomposesTheLabels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composerArg, changed) -> {
            d0.s_2 composer = (d0.s_2) composerArg;
            Object slot = composer.P();
            if (slot == d0.n_2.a) {
                slot = d0.b_2.w(0);
                composer.m0(slot);
            }
            d0.Z_2 count = (d0.Z_2) slot;
            counts.add(count);
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            int n = (Integer) count.getValue();
            new LabelText(false, colors, "Count " + n, 0).l(composer, 0);
            composer.b0(3);
            if (n > 0) {
                new LabelText(true, colors, "Positive", 1).l(composer, 0);
            }
            composer.q(false);
            return Unit.INSTANCE;
        });
        Screen screen = new Screen(activity);
        // At first only the count label shows, because 0 is not positive.
        assertEquals("Count 0", screen.screen().trim());

        counts.get(0).setValue(2);
        String shown = screen.screen();
        assertTrue(shown.contains("Count 2"));
        assertTrue(shown.contains("Positive"));

        counts.get(0).setValue(0);
        // Setting the value back to 0 removes the positive label again.
        assertFalse(screen.screen().contains("Positive"));
        assertSame(counts.get(0), counts.get(counts.size() - 1));
        // Three compositions: the first, then one for each state write (2, then 0).
        assertEquals(3, counts.size());
    }
}
