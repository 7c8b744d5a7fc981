// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (readable spelling).
package androidx.compose.material3;

public class ExposedDropdownMenuBoxScope extends a_2 {
    public ExposedDropdownMenuBoxScope(boolean expanded, Object onExpandedChange) {
        super(expanded, onExpandedChange);
    }

    public p0.r_2 menuAnchor(androidx.compose.ui.Modifier modifier) {
        return b(modifier);
    }
}
