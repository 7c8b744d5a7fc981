// Stand-in for androidx.compose.material3.ModalBottomSheetKt: a = ModalBottomSheet(onDismissRequest, modifier, sheetState,
// sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
// contentWindowInsets, properties, content(ColumnScope), composer, changed, changed1, default); f = rememberModalBottomSheetState.
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class u4_2 {
    public static void a(Object onDismissRequest, androidx.compose.ui.Modifier modifier, app.compose.material.Y5 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer, int changed,
            int changed1, int mask) {
        UiNodes.emit(composer, new NodeInfo("Sheet").overlay(onDismissRequest), null, modifier,
                () -> UiNodes.content(composer, A.B_2.a, content));
    }

    public static app.compose.material.Y5 f(int changed, int mask, Object composer, boolean skipPartiallyExpanded) {
        // skipPartiallyExpanded is ignored, unlike material3, where it removes the partially
        // expanded state.
        return (app.compose.material.Y5) UiNodes.remember(composer, app.compose.material.Y5::new);
    }
}
