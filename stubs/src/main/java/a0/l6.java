// Stand-in for R8 a0.l6 (material3 slider lambdas): kind 1 is the slider's set-progress action, which moves the state to the value and answers true.
package a0;

public final class l6 implements C4.c_2 {
    public final s6 state;
    public final int kind;

    public l6(s6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object value) {
        // Stored unclamped, and kind is not checked; Compose's slider coerces the value into range
        // and onto steps.
        state.value = ((Number) value).floatValue();
        return Boolean.TRUE;
    }
}
