// Stand-in for androidx.compose.material3.SegmentedButtonKt: a = SegmentedButton(scope, selected, onClick, shape, modifier,
// enabled, colors, border, contentPadding, interactionSource, icon, label, ...), c = SingleChoiceSegmentedButtonRow(modifier,
// space, content); the default mask counts from selected (bit 0), so enabled is bit 4.
package app.compose.material;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class I5_2 {
    public static void a(a0.a6 scope, boolean selected, Object onClick, Object shape, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int changed1, int mask) {
        // The icon is dropped here; material3 shows it beside the label.
        UiNodes.emit(composer, new NodeInfo("Segment").checked(selected).onClick(onClick).enabled(UiNodes.flag(enabled, mask, 4, true)),
                null, modifier, () -> UiNodes.slot(composer, "label", label));
    }

    public static void c(androidx.compose.ui.Modifier modifier, float space, Object content, Object composer, int changed) {
        // The space argument is ignored here; material3 spaces the buttons by it.
        UiNodes.emit(composer, null, new A.x0_2(null, null), modifier, () -> UiNodes.content(composer, a0.a6.a, content));
    }
}
