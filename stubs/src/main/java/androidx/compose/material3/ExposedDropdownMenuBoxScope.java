// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (readable spelling).
package androidx.compose.material3;

public class ExposedDropdownMenuBoxScope extends a_2 {
    public ExposedDropdownMenuBoxScope(boolean expanded, Object onExpandedChange) {
        super(expanded, onExpandedChange);
    }

    public p0.r_2 menuAnchor(androidx.compose.ui.Modifier modifier) {
        return b(modifier);
    }

    // ExposedDropdownMenu under its readable name (a).
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int mask) {
        a(expanded, onDismissRequest, (androidx.compose.ui.Modifier) modifier, scrollState, matchAnchorWidth, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
