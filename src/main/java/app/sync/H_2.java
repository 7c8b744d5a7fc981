// Stand-in for the program's R8-merged dismiss lambdas app.sync.H_2: closes what the state holds open (false for a flag, null otherwise).
package app.sync;

public final class H_2 implements C4.a_2 {
    public final int kind;
    public final d0.Z_2 state;

    public H_2(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The reset depends on the current value's type: a Boolean, true or false, becomes FALSE,
        // and any other value, null included, becomes null.
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return n4.y_2.a;
    }
}
