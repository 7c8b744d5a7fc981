// Stand-in for app.ui2.StateLambdas: value-change callbacks that write their argument into a state (mode picks the caller).
package app.ui2;

public final class StateLambdas implements C4.c_2 {
    // 5: the grouped picker's search query, 14: the actions panel's mode selector
    public final int mode;
    public final d0.Z_2 state;

    public StateLambdas(int mode, d0.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        // value is handed to D4.k_2.g together with the name "it" before anything is stored, so if
        // that call throws, state keeps its old value.
        D4.k_2.g(value, "it");
        // Any value is stored exactly as received, with no cast or conversion.
        state.setValue(value);
        return n4.y_2.a;
    }
}
