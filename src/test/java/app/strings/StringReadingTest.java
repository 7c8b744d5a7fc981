/*
 * Runs a Compose composition whose applier ignores every node operation, so the content lambda
 * only reads two strings into an array. The test then prints and compares them.
 */
package app.strings;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program's string reading: a composable shows a key's text, and a formatted one with its argument. */
@RunWith(RobolectricTestRunner.class)
public class StringReadingTest {
    @Test
    public void composableShowsTextAndFormattedText() {
        // An array because the lambda cannot assign local variables. Slot 0 holds the plain text
        // and slot 1 the formatted one.
        String[] shown = new String[2];
        // The root is a bare Object, and every override is empty, because nothing is emitted into
        // a tree.
        Composition composition = new Composition(new AbstractApplier<Object>(new Object()) {
            @Override
            public void insertTopDown(int index, Object instance) {
            }

            @Override
            public void insertBottomUp(int index, Object instance) {
            }

            @Override
            public void remove(int index, int count) {
            }

            @Override
            public void move(int from, int to, int count) {
            }

            @Override
            protected void onClear() {
            }
        });
        // The asserts read shown right after this call, so the content has run by the time
        // setContent returns.
        composition.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            // As BudgetSummary reads its limit line, and StringResources7 the "action added" text.
            shown[0] = L5.i_2.M((F5.H_2) StringResources7.actionsActionAdded.getValue(), composer, 0);
            // The argument is the string "12.5", and it appears as is in the expected "Kg dm
            // 12.5".
            shown[1] = L5.i_2.N((F5.H_2) StringKeys.stringKey27.getValue(), new Object[]{"12.5"}, composer);
            return Unit.INSTANCE;
        });
        System.out.println("actions_action_added: \"" + shown[0] + "\"");
        System.out.println("ration_mix_entry_kg_dm(12.5): \"" + shown[1] + "\"");
        // Compared after trim(), so whitespace around the text does not count.
        assertEquals("Actions action added", shown[0].trim());
        assertEquals("Kg dm 12.5", shown[1].trim());
    }
}
