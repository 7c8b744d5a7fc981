// Stand-in for androidx.compose.material3.CheckboxKt: a = Checkbox(checked, onCheckedChange, modifier, enabled, colors,
// interactionSource, composer, changed, default).
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class d0_2 {
    public static void a(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        UiNodes.emit(composer, new NodeInfo("Checkbox").checked(checked).onClick(UiNodes.toggle(onCheckedChange, checked))
                .enabled(UiNodes.flag(enabled, mask, 3, true)), null, modifier, null);
    }

    /** The Checkbox's internal body (CheckboxImpl); the public Checkbox stand-in draws instead. */
    public static void b(boolean enabled, Object state, androidx.compose.ui.Modifier modifier, Object colors, Object checkStroke, Object boxStroke,
            Object composer, int changed) {
    }

    /** TriStateCheckbox(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors, interactionSource). */
    public static void c(Y0.a_2 state, Object onClick, Object checkmarkStroke, Object outlineStroke, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        // Indeterminate shows as unchecked here, while Compose draws a dash; onClick is passed on
        // as is, so the caller picks the next state.
        UiNodes.emit(composer, new NodeInfo("Checkbox").checked(state == Y0.a_2.On).onClick(onClick).enabled(enabled), null, modifier, null);
    }
}
