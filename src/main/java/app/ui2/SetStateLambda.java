// Stand-in for the program's R8-merged actions app.ui2.SetStateLambda: kind 27 turns the flag of its state over (the sort
// direction of ComposeLambda2 kind 2).
package app.ui2;

public final class SetStateLambda implements app.functions.Action {
    public final int kind;
    public final d0.Z_2 state;

    public SetStateLambda(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Flips the stored Boolean on every call; a null or non-Boolean value makes the cast or
        // unboxing throw.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return n4.y_2.a;
    }
}
