// Stand-in for androidx.compose.material3.TimePickerKt's internals under an alias spelling: hourForDisplay, TimeSelector
// (a selectable segment showing the two-digit value; a tap selects it), DisplaySeparator (":") and DisplaySeparatorWidth (dp).
package material;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimePicker {
    public static final float separatorWidth = 24.0F;

    public static int hourForDisplay(TimePickerState state) {
        int hour = state.state.hourState.getIntValue();
        if (state.state.is24hour) {
            return hour % 24;
        }
        if (hour % 12 == 0) {
            return 12;
        }
        return hour >= 12 ? hour - 12 : hour;
    }

    /**
     * colors and changed are not used, so the segment carries only its text, checked state and
     * click, with none of the selected or unselected colors material3's TimeSelector applies.
     */
    public static void timeSelector(androidx.compose.ui.Modifier modifier, int value, TimePickerState state, int selection, TimePickerColors colors,
            Object composer, int changed) {
        boolean selected = state.selection.getIntValue() == selection;
        Function0 onClick = () -> {
            if (selection != state.selection.getIntValue()) {
                state.selection.setIntValue(selection);
            }
            return Unit.INSTANCE;
        };
        UiNodes.emit(composer, new NodeInfo("Segment").text(String.format(java.util.Locale.ROOT, "%02d", value)).checked(selected).onClick(onClick),
                null, modifier, null);
    }

    public static void displaySeparator(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        UiNodes.emit(composer, new NodeInfo("Text").text(":"), null, modifier, null);
    }
}
