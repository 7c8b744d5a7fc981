// Stand-in for an icon composable of Compose that R8 filed under the invented name app.input.IconDefaults: showIcon(changed,
// value, composer, modifier) emits an Icon node carrying the value it is given (a named placeholder; nothing is drawn).
package app.input;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static void showIcon(int changed, int value, app.runtime.Composer composer, app.modifier.Modifier2 modifier) {
        UiNodes.emit(composer, new NodeInfo("Icon").value(String.valueOf(value)), null, modifier, null);
    }
}
