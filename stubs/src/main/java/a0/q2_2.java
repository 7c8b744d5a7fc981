// Stand-in for androidx.compose.material3.DateRangePickerKt: a = DateRangePicker(state, modifier, dateFormatter, colors, title,
// headline, showModeToggle, focusRequester, composer, changed): two dates typed as yyyy-MM-dd.
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class q2_2 {
    public static void a(r2_2 state, androidx.compose.ui.Modifier modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, Object composer, int changed) {
        UiNodes.emit(composer, null, null, modifier, () -> {
            UiNodes.emit(composer, new NodeInfo("DatePicker").text("from").value(app.compose.material.V1_2.format(state.a.getValue()))
                    .onValueChange(app.compose.material.V1_2.date(state.a::setValue)), null, null, null);
            UiNodes.emit(composer, new NodeInfo("DatePicker").text("to").value(app.compose.material.V1_2.format(state.b.getValue()))
                    .onValueChange(app.compose.material.V1_2.date(state.b::setValue)), null, null, null);
        });
    }
}
