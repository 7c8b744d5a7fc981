// Stand-in for the R8-merged Material3 lambda class app.compose.material.StateWrapper: mode 1 is the navigation item
// indicator's graphicsLayer block, { alpha = progress.value }.
package app.compose.material;

public final class StateWrapper implements kotlin.jvm.functions.Function1 {
    public final d0.Z_2 state;
    public final int mode;

    public StateWrapper(d0.Z_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (mode != 1) {
            throw new IllegalStateException("app.compose.material.StateWrapper mode " + mode);
        }
        ((w0.J_2) layerScope).a(((Number) state.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
