// Stand-in for androidx.compose.foundation.text.contextmenu's default dropdown (render(state, data)): while the state is open,
// the menu's components (composable items) show as a menu above the screen; dismissing it closes it.
package menu;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public final class ContextMenuContent {
    public static void render(menudata.TextContextMenuState state, menudata.TextContextMenuData data, Object composer, int changed) {
        if ((Boolean) state.open.getValue() && data != null && !data.components.isEmpty()) {
            UiNodes.emit(composer, new NodeInfo("Menu").overlay((kotlin.jvm.functions.Function0) () -> {
                state.open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }), null, null, () -> {
                for (Object component : data.components) {
                    UiNodes.content(composer, component);
                }
            });
        }
    }
}
