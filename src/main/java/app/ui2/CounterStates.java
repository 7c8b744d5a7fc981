// Stand-in for the missing helper app.ui2.CounterStates: reads a counter held in a state.
package app.ui2;

public final class CounterStates {
    /**
     * Private, so only the static reader is used.
     */
    private CounterStates() {
    }

    // The state must hold a number; its integer part is returned.
    public static final int readCount(androidx.compose.runtime.State state) {
        // A state holding 3.9 returns 3 and one holding -3.9 returns -3. A null value throws
        // NullPointerException, and a non-number throws ClassCastException.
        return ((Number) state.getValue()).intValue();
    }
}
