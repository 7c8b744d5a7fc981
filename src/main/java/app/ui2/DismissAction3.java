/*
 * Wraps a callback and a state holder behind one a() entry point whose behaviour is fixed by an
 * integer mode given at construction. Depending on the mode, a() either sets the state to false
 * and calls the callback, in one of two orders, or calls the callback only when the state
 * currently reads false. Mode 17 writes null instead of false. Every mode returns the same result
 * value, so callers can tell the modes apart only by these side effects.
 */
package app.ui2;

public final class DismissAction3 implements C4.a_2 {
    /**
     * Selects the branch in a(). Any value outside 0 to 19, such as 20 or -1, falls to the default
     * branch, which sets the state to false and then calls the callback.
     */
    public final int mode;
    public final C4.a_2 onConfirm;
    /**
     * The conditional modes cast its value to Boolean and unbox it, so in those modes it must hold
     * a non-null Boolean when a() runs.
     */
    public final d0.Z_2 visibleState;

    public DismissAction3(C4.a_2 action, d0.Z_2 mutableState2, int i) {
        this.mode = i;
        this.onConfirm = action;
        this.visibleState = mutableState2;
    }

    // Each mode either runs the callback and then hides, hides and then runs it,
    // or runs it only while the state is false
    @Override
    public final Object a() {
        kotlin.Unit result;
        // Modes 0, 2, 4 and 5 call the callback first and set false afterwards, so a callback that
        // reads the state still sees the old value. Modes 1, 8, 9, 11 and 19 set false first, so
        // the callback sees false.
        switch (this.mode) {
            case 0:
                this.onConfirm.a();
                this.visibleState.setValue(Boolean.FALSE);
                result = n4.y_2.a;
                break;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.a();
                result = n4.y_2.a;
                break;
            case 2:
                this.onConfirm.a();
                this.visibleState.setValue(Boolean.FALSE);
                result = n4.y_2.a;
                break;
            case 3:
                // The conditional modes 3, 6, 7, 10, 12 to 16 and 18 never write the state. When
                // it reads true the call is skipped, when it reads false the callback runs, and
                // either way the state keeps its value.
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.onConfirm.a();
                }
                result = n4.y_2.a;
                break;
            case 4:
                this.onConfirm.a();
                this.visibleState.setValue(Boolean.FALSE);
                result = n4.y_2.a;
                break;
            case 5:
                this.onConfirm.a();
                this.visibleState.setValue(Boolean.FALSE);
                result = n4.y_2.a;
                break;
            case 6:
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.onConfirm.a();
                }
                result = n4.y_2.a;
                break;
            case 7:
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.onConfirm.a();
                }
                result = n4.y_2.a;
                break;
            case 8:
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.a();
                result = n4.y_2.a;
                break;
            case 9:
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.a();
                result = n4.y_2.a;
                break;
            case 10:
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.onConfirm.a();
                }
                result = n4.y_2.a;
                break;
            case 11:
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.a();
                result = n4.y_2.a;
                break;
            case 12:
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.onConfirm.a();
                }
                result = n4.y_2.a;
                break;
            case 13:
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.onConfirm.a();
                }
                result = n4.y_2.a;
                break;
            case 14:
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.onConfirm.a();
                }
                result = n4.y_2.a;
                break;
            case 15:
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.onConfirm.a();
                }
                result = n4.y_2.a;
                break;
            case 16:
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.onConfirm.a();
                }
                result = n4.y_2.a;
                break;
            case 17:
                // This is the only mode that stores null rather than Boolean.FALSE, and it does so
                // before the callback runs.
                this.visibleState.setValue(null);
                this.onConfirm.a();
                result = n4.y_2.a;
                break;
            case 18:
                if (!((Boolean) this.visibleState.getValue()).booleanValue()) {
                    this.onConfirm.a();
                }
                result = n4.y_2.a;
                break;
            case 19:
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.a();
                result = n4.y_2.a;
                break;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.onConfirm.a();
                result = n4.y_2.a;
                break;
        }
        return result;
    }
}
