// Stand-in for the R8-merged lambda class app.ui.layout.IndexedLambda: mode 14 is a Material3 slot's content lambda,
// { content(layoutState) }: it runs the slot content with the layout's animated state as its receiver.
package app.ui.layout;

import androidx.compose.ui.node.UiNodes;

public final class IndexedLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3 content;
    public final int mode;
    public final app.compose.material.DailyCostContinuation state;

    public IndexedLambda(kotlin.jvm.functions.Function3 content, int mode, app.compose.material.DailyCostContinuation state) {
        this.content = content;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode != 14) {
            throw new IllegalStateException("app.ui.layout.IndexedLambda mode " + mode);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (c.shouldExecute((((Number) changed).intValue() & 3) != 2, ((Number) changed).intValue() & 1)) {
            UiNodes.content(composer, state, content);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
