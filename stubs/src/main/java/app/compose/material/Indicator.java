// Stand-in for androidx.compose.material3.DatePickerDefaults under the alias app.compose.material.Indicator: headline =
// DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, contentColor): the selected date as text
// (yyyy-MM-dd, as the date picker stand-in shows dates); with no date selected the stand-in shows none.
package app.compose.material;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public final class Indicator {
    public static final Indicator INSTANCE = new Indicator();

    public void headline(Long selectedDateMillis, int displayMode, Object dateFormatter, androidx.compose.ui.Modifier modifier, long contentColor, Object composer, int changed) {
        headlineText(V1_2.format(selectedDateMillis), modifier, composer);
    }

    static void headlineText(String text, androidx.compose.ui.Modifier modifier, Object composer) {
        UiNodes.group(composer, text.isEmpty() ? 0 : 1, () -> {
            if (!text.isEmpty()) {
                UiNodes.emit(composer, new NodeInfo("Text").text(text), null, modifier, null);
            }
        });
    }
}
