// Stand-in for the program's R8-merged click lambdas app.ui2.s6: mode 1 hands the shown text to the callback.
package app.ui2;

public final class s6 implements C4.a_2 {
    public final int mode;
    public final C4.c_2 callback;
    public final Object value;

    public s6(int mode, C4.c_2 callback, Object value) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Whatever mode holds, every click hands callback the same object captured at
        // construction; callback's result is dropped and n4.y_2.a returned instead.
        this.callback.m(this.value);
        return n4.y_2.a;
    }
}
