// Stand-in for androidx.compose.material3.ExposedDropdownMenuBox under an alias spelling: show(expanded, onExpandedChange, modifier,
// content, composer, changed, mask) = app.compose.material.X2_2.a.
package app.material;

public final class ToggleRow {
    public static void show(boolean expanded, Object onExpandedChange, androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed,
            int mask) {
        app.compose.material.X2_2.a(expanded, onExpandedChange, modifier, content, composer, changed, mask);
    }
}
