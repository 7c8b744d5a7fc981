/*
 * Resets an input when a() runs: it calls clearer with null, sets textState to "", and then writes
 * a reset value into visibleState. Kinds 0 and 2 store Boolean.FALSE.
 */
package app.ui2;

public final class ResetState implements C4.a_2 {

    public final int kind;
    public final d0.Z_2 visibleState;
    public final C4.c_2 clearer;
    public final d0.Z_2 textState;

    public ResetState(C4.c_2 clearer, d0.Z_2 textState, d0.Z_2 visibleState, int kind) {
        this.kind = kind;
        this.clearer = clearer;
        this.textState = textState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                this.clearer.m(null);
                this.textState.setValue("");
                visibleState.setValue(Boolean.FALSE);
                return n4.y_2.a;
            }
            case 1: {
                this.clearer.m(null);
                this.textState.setValue("");
                // Kind 1 stores o4.s_2.d rather than a Boolean, so for this kind visibleState must
                // accept that value.
                visibleState.setValue(o4.s_2.d);
                return n4.y_2.a;
            }
            default: {
                this.clearer.m(null);
                this.textState.setValue("");
                visibleState.setValue(Boolean.FALSE);
                return n4.y_2.a;
            }
        }
    }
}
