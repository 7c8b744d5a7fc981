// Stand-in for androidx.compose.material3.ListItemKt: a = ListItem(headlineContent, modifier, overlineContent,
// supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, default); b = its ListItemLayout.
package app.compose.material;

import androidx.compose.ui.node.UiNodes;

public class I3_2 {
    public static void a(Object headlineContent, androidx.compose.ui.Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int mask) {
        // The colours and both elevations are ignored here; material3's ListItem applies them to
        // its surface.
        UiNodes.emit(composer, null, new A.x0_2(null, null), modifier, () -> {
            UiNodes.slot(composer, "leading", leadingContent);
            UiNodes.slot(composer, "overline", overlineContent);
            UiNodes.content(composer, headlineContent);
            UiNodes.slot(composer, "supporting", supportingContent);
            UiNodes.slot(composer, "trailing", trailingContent);
        });
    }

    /** b = ListItemLayout(leading, trailing, headline, overline, supporting, composer, changed): the slots in reading order. */
    public static void b(Object leading, Object trailing, Object headline, Object overline, Object supporting, Object composer, int changed) {
        UiNodes.emit(composer, null, new A.x0_2(null, null), null, () -> {
            UiNodes.slot(composer, "leading", leading);
            UiNodes.slot(composer, "overline", overline);
            UiNodes.content(composer, headline);
            UiNodes.slot(composer, "supporting", supporting);
            UiNodes.slot(composer, "trailing", trailing);
        });
    }
}
