/*
 * Acts as a no-argument callback that writes one preset value into a captured Z_2 state holder,
 * with the int kind choosing which value. Most kinds store true, false or null. Others store
 * DtoValueTypeCode.Alive, the string Sheep or Goat, the negation of the current boolean, or a
 * value worked from the current one by ContentBlock.shiftBy or u.r0_2.p. Each call returns Unit.a.
 */
package app.ui2;

import C4.Function0;
import d0.Z_2;
import n4.Unit;

public final class ResetStateAction implements Function0 {
    public final Z_2 state;
    public final int kind;


    public ResetStateAction(final int kind, final Z_2 state) {

        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // kind is not range-checked in the constructor; any value outside 0 to 28, negatives
        // included, falls through to the default branch and stores
        // GetDefaultWeightCatalogContinuation.Grid.
        switch (kind) {
            case 0:
                state.setValue(true);
                break;
            case 1:
                state.setValue(true);
                break;
            case 2:
                state.setValue(null);
                break;
            case 3:
                state.setValue(null);
                break;
            case 4:
                state.setValue(null);
                break;
            case 5:
                final DtoValueTypeCode canonical = DtoValueTypeCode.Alive;
                state.setValue(canonical);
                break;
            case 6:
                state.setValue(false);
                break;
            case 7:
                state.setValue(null);
                break;
            case 8:
                state.setValue(null);
                break;
            case 9:
                // Reads the current value through ContentBlock.stateToBoolean and writes its
                // negation, so successive invocations alternate the stored boolean.
                state.setValue(!ContentBlock.stateToBoolean(state));
                break;
            case 10:
                state.setValue(false);
                break;
            case 11:
                state.setValue(null);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                final Z_2 s2 = state;

                // The current value is cast to Number, so this kind needs a numeric state; it is
                // passed with 1 and the state itself to u.r0_2.p, and this branch makes no
                // setValue call of its own.
                u.r0_2.p((Number) s2.getValue(), 1, state);
                break;
            case 14:
                state.setValue(false);
                break;
            case 15:
                state.setValue(null);
                break;
            case 16:
                state.setValue(true);
                break;
            case 17:
                state.setValue(true);
                break;
            case 18:
                state.setValue(null);
                break;
            case 19:
                state.setValue(null);
                break;
            case 20:
                state.setValue(true);
                break;
            case 21:
                state.setValue("Sheep");
                break;
            case 22:
                state.setValue("Goat");
                break;
            case 23:
                state.setValue(null);
                break;
            case 24:
                state.setValue(false);
                break;
            case 25:
                state.setValue(null);
                break;
            case 26:
                final Z_2 c2 = state;
                // Kinds 26 and 27 apply ContentBlock.shiftBy to the current Y4.p_2 value with -1
                // and +1 respectively; a state holding another type fails the cast with
                // ClassCastException.
                c2.setValue(ContentBlock.shiftBy((Y4.p_2) c2.getValue(), -1));
                break;
            case 27:
                final Z_2 b2 = state;
                b2.setValue(ContentBlock.shiftBy((Y4.p_2) b2.getValue(), 1));
                break;
            case 28:
                state.setValue(null);
                break;
            default:
                final GetDefaultWeightCatalogContinuation grid = GetDefaultWeightCatalogContinuation.Grid;
                state.setValue(grid);
        }



        return Unit.a;
    }
}
