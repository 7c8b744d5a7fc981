// Stand-in for the program's R8-merged filter chip click lambdas (app.ui2.GetAnimalCountSeriesContinuation).
package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Click of a filter chip; mode picks the chip. The species chips set the species filter ("All"
 * clears it); the sex chip selects its sex, or clears the filter when it is already selected.
 */
public final class GetAnimalCountSeriesContinuation implements Function0 {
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
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue("Sheep");
                break;
            case 28:
                this.state.setValue("Goat");
                break;
            case 29:
                this.state.setValue("Female".equals(this.state.getValue()) ? null : "Female");
                break;
            default:
                throw new IllegalStateException("app.ui2.GetAnimalCountSeriesContinuation mode " + this.mode);
        }
        return n4.y_2.a;
    }
}
