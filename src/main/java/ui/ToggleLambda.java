// Stand-in for the program's R8-merged toggle lambdas (ui.ToggleLambda, alias app.ui2.ToggleLambda).
package ui;

/**
 * One class standing for many small toggle lambdas (R8-merged); mode picks the body. As a click
 * action each mode flips the flag its chip shows; as a text field's trailing content it draws the
 * dropdown arrow for the expanded state.
 */
public final class ToggleLambda implements C4.a_2, C4.e_2 {

    // Selects which of the merged function bodies runs.
    public final int mode;

    /**
     * Both bodies read this as a Boolean. A null or non-Boolean value throws on the cast or the
     * unboxing.
     */
    public final androidx.compose.runtime.MutableState state;

    // Whether the field is enabled (trailing content only).
    public final boolean enabled;

    /**
     * This form fixes enabled to true, so the trailing arrow follows the state alone.
     */
    public ToggleLambda(int mode, androidx.compose.runtime.MutableState state) {
        this.mode = mode;
        this.state = state;
        this.enabled = true;
    }

    /**
     * Used when the field can be disabled. With enabled false, the arrow's argument stays false
     * whatever the state holds.
     */
    public ToggleLambda(boolean enabled, androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
    }

    /**
     * Modes 4 to 10 share one body, and any other mode throws IllegalStateException naming the
     * mode. Mode 8 is accepted here and in l, so one instance can serve as both the click action
     * and the trailing content.
     */
    @Override
    public final Object a() {
        switch (this.mode) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                // The filter chips: state, select mode, saved session, quick date, quick lot,
                // reset selection and unique mode each flip their flag.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return n4.y_2.a;
            default:
                throw new IllegalStateException("ui.ToggleLambda action mode " + this.mode);
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.mode) {
            case 1:
            case 8: {
                // The trailing arrow: up while the menu is open, on an enabled field.
                d0.s_2 composer = (d0.s_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, changed 2 gives false and changed 3 gives true.
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    // The argument is true only when enabled and the state are both true. For
                    // example, enabled false with the state true passes false.
                    app.compose.material.S2_2.a.a(this.enabled && ((Boolean) this.state.getValue()).booleanValue(), null, composer, 0);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            default:
                // Only modes 1 and 8 have content. Any other mode throws, naming the mode.
                throw new IllegalStateException("ui.ToggleLambda content mode " + this.mode);
        }
    }
}
