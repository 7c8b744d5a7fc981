// Stand-in for androidx.compose.material3.OutlinedTextField (TextField has the same shape): b = (value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
// composer, changed, changed1, changed2, default).
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class b5_2 {
    public static void b(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            Object composer, int changed, int changed1, int changed2, int mask) {
        boolean editable = UiNodes.flag(enabled, mask, 3, true) && !UiNodes.flag(readOnly, mask, 4, false);
        NodeInfo info = new NodeInfo("TextField").value(visualTransformation instanceof e1.r_2 ? "*".repeat(value.length()) : value)
                .enabled(UiNodes.flag(enabled, mask, 3, true));
        if (editable) {
            // typing appends to the real value, not to the masked one
            info.onValueChange(visualTransformation instanceof e1.r_2 ? (kotlin.jvm.functions.Function1) typed -> ((kotlin.jvm.functions.Function1) onValueChange)
                    .invoke(((String) typed).isEmpty() ? "" : value + ((String) typed).substring(value.length())) : onValueChange);
        }
        // Prefix and suffix get no slot, so they never show, while Compose shows them beside the
        // input; isError, line limits and keyboard actions are ignored as well.
        UiNodes.emit(composer, info, null, modifier, () -> {
            UiNodes.slot(composer, "label", label);
            UiNodes.slot(composer, "placeholder", placeholder);
            UiNodes.slot(composer, "leading", leadingIcon);
            UiNodes.slot(composer, "trailing", trailingIcon);
            UiNodes.slot(composer, "supporting", supportingText);
        });
    }
}
