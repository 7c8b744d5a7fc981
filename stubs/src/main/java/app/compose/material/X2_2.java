// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt: a = ExposedDropdownMenuBox(expanded,
// onExpandedChange, modifier, content, composer, changed, default).
package app.compose.material;

import androidx.compose.ui.node.UiNodes;

public class X2_2 {
    /**
     * The mask is ignored, so no default Modifier replaces the one passed, unlike the library's
     * default-argument handling.
     */
    public static void a(boolean expanded, Object onExpandedChange, androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed, int mask) {
        androidx.compose.material3.a_2 scope = new androidx.compose.material3.ExposedDropdownMenuBoxScope(expanded, onExpandedChange);
        UiNodes.emit(composer, null, null, modifier, () -> UiNodes.content(composer, scope, content));
    }
}
