// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: a = ExposedDropdownMenu(expanded, onDismissRequest,
// modifier, scrollState, matchAnchorWidth, shape, containerColor, tonalElevation, shadowElevation, border, content, ...);
// b / c = Modifier.menuAnchor: a tap on the anchor opens or closes the menu.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;

public class a_2 {
    public final boolean expanded;
    public final Object onExpandedChange;

    public a_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public void a(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int mask) {
        a0.t_2.menu(expanded, onDismissRequest, modifier, content, composer);
    }

    public p0.r_2 b(androidx.compose.ui.Modifier modifier) {
        return ((p0.r_2) modifier).c(new ClickableElement(androidx.compose.ui.node.UiNodes.toggle(onExpandedChange, expanded), true));
    }

    public p0.r_2 c(androidx.compose.ui.Modifier modifier, Object type, boolean enabled) {
        // type and enabled are ignored, so a disabled anchor still toggles the menu, unlike
        // Compose.
        return b(modifier);
    }
}
