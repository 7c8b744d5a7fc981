/*
 * A no-argument action that writes one fixed change into a single d0.Z_2 state holder, chosen by
 * variant. Depending on the variant, it toggles between "Male" and null, clears to null, sets
 * "Credit" or "Debit", flips a Boolean, or sets TRUE or FALSE. The state must hold the type its
 * variant expects: flip cases cast the current value to Boolean, and case 0 casts it to String.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateResetAction2 implements Function0 {
    public final int variant;
    public final d0.Z_2 state;

    public StateResetAction2(int variant, d0.Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                d0.Z_2 state = this.state;
                // "Male" becomes null, and any other value, null included, becomes "Male".
                state.setValue(Intrinsics.areEqual((String) state.getValue(), "Male") ? null : "Male");
                return Unit.INSTANCE;
            }
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Cases 2 and 3 overwrite whatever value was there with a fixed string, unlike the
            // toggle in case 0.
            case 2:
                this.state.setValue("Credit");
                return Unit.INSTANCE;
            case 3:
                this.state.setValue("Debit");
                return Unit.INSTANCE;
            case 4: {
                d0.Z_2 state = this.state;
                // Flips the stored Boolean. A null value throws NullPointerException when unboxed,
                // and a non-Boolean value throws ClassCastException.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            // Cases 5 through 10 and case 26 repeat the same flip.
            case 5: {
                d0.Z_2 state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 6: {
                d0.Z_2 state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 7: {
                d0.Z_2 state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 8: {
                d0.Z_2 state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 9: {
                d0.Z_2 state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 10: {
                d0.Z_2 state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            // Cases 11 through 28 each set a fixed value, except 26, which flips. FALSE goes to
            // 11, 12, 13, 15, 16, 19, 20 and 28. TRUE goes to 14, 17, 18, 22 and 24. Null goes to
            // 21, 23, 25 and 27.
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26: {
                d0.Z_2 state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any variant below 0 or above 28 clears the state to null, the same as case 1.
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
