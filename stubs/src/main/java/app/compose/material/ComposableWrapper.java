// Stand-in for the R8-merged Material3 lambda class app.compose.material.ComposableWrapper: mode 1 is the snackbar's action
// row, { Row { action(); dismissAction?.invoke() } }.
package app.compose.material;

import androidx.compose.ui.node.UiNodes;

public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function2 action;
    public final kotlin.jvm.functions.Function2 dismissAction;

    public ComposableWrapper(int mode, kotlin.jvm.functions.Function2 action, kotlin.jvm.functions.Function2 dismissAction) {
        this.mode = mode;
        this.action = action;
        this.dismissAction = dismissAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only mode 1 builds anything here, and any other mode throws IllegalStateException,
        // whereas a Material3 composable lambda composes its content rather than throwing.
        if (mode != 1) {
            throw new IllegalStateException("app.compose.material.ComposableWrapper mode " + mode);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.shouldExecute((((Number) changed).intValue() & 3) != 2, ((Number) changed).intValue() & 1)) {
            UiNodes.emit(composer, null, new androidx.compose.foundation.layout.LayoutPolicy("Row", null, null), null, () -> {
                UiNodes.content(composer, action);
                UiNodes.content(composer, dismissAction);
            });
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
