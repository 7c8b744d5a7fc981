// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name.
package M0;

import androidx.compose.ui.layout.MeasurePolicy;

public interface O_2 extends MeasurePolicy {
    /** measure(scope, measurables, constraints): nothing is measured on the text screen. */
    default Object d(Object scope, java.util.List measurables, long constraints) {
        // This gives null, whereas a real measure always returns a non-null MeasureResult.
        return null;
    }
}
