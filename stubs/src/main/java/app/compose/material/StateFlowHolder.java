// Stand-in for a material3 slider's drag-end callback lambda under an alias spelling (nothing to do without a pointer).
package app.compose.material;

public class StateFlowHolder implements kotlin.jvm.functions.Function0 {
    public final ProgressState state;
    public final int kind;

    public StateFlowHolder(ProgressState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
