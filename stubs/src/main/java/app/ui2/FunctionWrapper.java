// Stand-in for the R8-merged lambda class app.ui2.FunctionWrapper: mode 21 is a Material3 anchor's onGloballyPositioned
// callback, { anchorCoordinates.value = it } (nothing is laid out on the text screen, so it is not called there).
package app.ui2;

public final class FunctionWrapper implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final app.compose.runtime.MutableState2 state;

    public FunctionWrapper(int mode, app.compose.runtime.MutableState2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (mode != 21) {
            throw new IllegalStateException("app.ui2.FunctionWrapper mode " + mode);
        }
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
