/*
 * Adapts a one-argument callback into a no-argument action: a() hands the stored Medium argument
 * to callback.m and returns n4.y_2.a.
 */
package app.ui2;

public final class CallbackRunner implements C4.a_2 {
    public final /* synthetic */ int caseIndex;
    public final C4.c_2 callback;
    public final Medium argument;

    public CallbackRunner(C4.c_2 function1, Medium itemArgument, int i) {
        this.caseIndex = i;
        this.callback = function1;
        this.argument = itemArgument;
    }

    @Override
    public final Object a() {
        // Both branches are identical, so caseIndex has no effect on the result.
        switch (this.caseIndex) {
            case 0:
                this.callback.m(this.argument);
                return n4.y_2.a;
            default:
                this.callback.m(this.argument);
                return n4.y_2.a;
        }
    }
}
