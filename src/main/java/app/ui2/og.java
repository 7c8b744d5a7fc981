// Stand-in for the program's R8-merged clicks app.ui2.og: mode 8 opens what its state guards (sets it true).
package app.ui2;

public final class og implements C4.a_2 {
    public final int mode;
    public final d0.Z_2 state;

    public og(int mode, d0.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Each call sets state to true and returns n4.y_2.a; no path here ever sets it back to
        // false.
        this.state.setValue(Boolean.TRUE);
        return n4.y_2.a;
    }
}
