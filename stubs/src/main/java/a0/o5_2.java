// Stand-in for androidx.compose.material3.RadioButtonKt: a = RadioButton(selected, onClick, modifier, enabled, colors,
// interactionSource, composer, changed).
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class o5_2 {
    public static void a(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        // Colors and interactionSource are ignored, unlike material3, which draws the button with
        // them.
        UiNodes.emit(composer, new NodeInfo("RadioButton").checked(selected).onClick(onClick).enabled(enabled), null, modifier, null);
    }
}
