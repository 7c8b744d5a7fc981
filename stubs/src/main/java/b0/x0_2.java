// Stand-in for material3 TextFieldImpl.CommonDecorationBox: a = (value, innerTextField, type, label, placeholder, leading, trailing, prefix, suffix, supporting, singleLine, enabled, isError, interactionSource, contentPadding, colors, container, composer, changed, changed1).
package b0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class x0_2 {
    public static void a(CharSequence value, Object innerTextField, Object type, Object label, Object placeholder, Object leading, Object trailing,
            Object prefix, Object suffix, Object supporting, boolean singleLine, boolean enabled, boolean isError, Object interactionSource,
            Object contentPadding, Object colors, Object container, Object composer, int changed, int changed1) {
        // Placeholder, prefix, suffix and isError are ignored here, while material3's decoration
        // box draws the first three and uses error colours.
        UiNodes.emit(composer, new NodeInfo("DecorationBox").value(String.valueOf(value)).enabled(enabled), null, null, () -> {
            UiNodes.slot(composer, "label", label);
            UiNodes.slot(composer, "leading", leading);
            UiNodes.content(composer, innerTextField);
            UiNodes.slot(composer, "trailing", trailing);
            UiNodes.slot(composer, "supporting", supporting);
        });
    }
}
