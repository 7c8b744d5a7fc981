// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt: a = DatePickerDialog(onDismissRequest, confirmButton,
// modifier, dismissButton, shape, tonalElevation, colors, properties, content(ColumnScope), composer, changed, default).
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class n1_2 {
    public static void a(Object onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed, int mask) {
        // Shape, colors, tonal elevation and dialog properties are ignored, unlike material3,
        // which applies them to the dialog.
        UiNodes.emit(composer, new NodeInfo("Dialog").overlay(onDismissRequest), null, modifier, () -> {
            UiNodes.content(composer, A.B_2.a, content);
            UiNodes.slot(composer, "buttons", dismissButton);
            UiNodes.slot(composer, "buttons", confirmButton);
        });
    }
}
