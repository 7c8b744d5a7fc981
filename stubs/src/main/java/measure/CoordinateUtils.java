// Stand-in for androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts under the alias measure.CoordinateUtils: one
// content lambda that emits each of contents in its own node, in list order.
package measure;

import java.util.List;

public final class CoordinateUtils {
    public static composable.ComposableLambda combine(List contents) {
        kotlin.jvm.functions.Function2 body = (composer, changed) -> {
            for (Object content : contents) {
                androidx.compose.ui.node.UiNodes.emit(composer, null, null, null, () -> androidx.compose.ui.node.UiNodes.content(composer, content));
            }
            return kotlin.Unit.INSTANCE;
        };
        return new composable.ComposableLambda(body, false, 1);
    }
}
