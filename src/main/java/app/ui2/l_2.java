// Stand-in for the program's R8-merged setters app.ui2.l_2: mode 3 sets the species and clears the dam and sire codes.
package app.ui2;

public final class l_2 implements C4.c_2 {
    public final d0.Z_2 state;
    public final d0.Z_2 first;
    public final d0.Z_2 second;
    public final int mode;

    public l_2(d0.Z_2 state, d0.Z_2 first, d0.Z_2 second, int mode) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final Object m(Object value) {
        // Every call, in any mode, stores the value in state and then writes the empty string into
        // first and second, so a new value always leaves those two blank.
        this.state.setValue(value);
        this.first.setValue("");
        this.second.setValue("");
        return n4.y_2.a;
    }
}
