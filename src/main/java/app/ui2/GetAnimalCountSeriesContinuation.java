// Stand-in for the program's R8-merged filter chip click lambdas (app.ui2.GetAnimalCountSeriesContinuation).
package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Click of a filter chip; mode picks the chip. The species chips set the species filter ("All"
 * clears it); the sex chip selects its sex, or clears the filter when it is already selected.
 */
public final class GetAnimalCountSeriesContinuation implements Function0, C4.a_2 {
    /**
     * Fixed at construction; only 14 and 26 to 29 are handled, and any other value fails only when
     * invoke runs, with an IllegalStateException naming the mode.
     */
    public final int mode;
    public final d0.Z_2 state;

    public GetAnimalCountSeriesContinuation(int mode, d0.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 26:
                // Mode 26 clears the filter; 27 and 28 overwrite it whatever it held, so repeated
                // taps keep the same species.
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue("Sheep");
                break;
            case 28:
                this.state.setValue("Goat");
                break;
            // Mode 29 toggles: "Female" becomes null, while null, "Sheep" or any other value
            // becomes "Female".
            case 29:
                this.state.setValue("Female".equals(this.state.getValue()) ? null : "Female");
                break;
            // Mode 14 needs state to hold a non-null Boolean, since the cast and unboxing fail on
            // anything else; true becomes false and false becomes true.
            case 14:
                // The purchase form's distance row: a tap anywhere on it ticks or clears the box.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            default:
                throw new IllegalStateException("app.ui2.GetAnimalCountSeriesContinuation mode " + this.mode);
        }
        return n4.y_2.a;
    }

    // The action under C4.a_2 (the purchase form's distance row holds it so): the same as invoke.
    @Override
    public final Object a() {
        return invoke();
    }
}
