// Stand-in for the program's R8-merged sex chip click lambdas (app.ui2.FilterCheckbox).
package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Click of the "Male" chip (mode 0): selects the sex, or clears the filter when it is already
 * selected.
 */
public final class FilterCheckbox implements Function0 {
    public final int mode;
    public final d0.Z_2 state;

    public FilterCheckbox(int mode, d0.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 is handled; any other mode throws IllegalStateException naming the mode.
        if (this.mode != 0) {
            throw new IllegalStateException("app.ui2.FilterCheckbox mode " + this.mode);
        }
        // Toggles between "Male" and null. A state of "Male" becomes null, and null or any other
        // value, such as "Female", becomes "Male".
        this.state.setValue("Male".equals(this.state.getValue()) ? null : "Male");
        return n4.y_2.a;
    }
}
