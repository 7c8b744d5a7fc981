// Stand-in for androidx.compose.material3 TimePicker (R8-merged): l = TimePicker(state, modifier, colors, layoutType, composer,
// changed), j = TimeInput(changed, modifier, state, composer, colors). On the text screen a time is typed as HH:mm; a text that
// is not a time leaves the picker's time as it was.
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class f8 {
    public static void l(i8 state, androidx.compose.ui.Modifier modifier, Object colors, int layoutType, Object composer, int changed) {
        kotlin.jvm.functions.Function1 onText = text -> {
            // For example "7" sets 07:00 and " 9 : 5 " sets 09:05; "24:00" or "7:60" does not
            // match, so the time stays as it was.
            java.util.regex.Matcher time = java.util.regex.Pattern.compile("\\s*([01]?\\d|2[0-3])\\s*(?::\\s*([0-5]?\\d)\\s*)?").matcher((String) text);
            if (time.matches()) {
                state.c.f(Integer.parseInt(time.group(1)));
                state.d.f(time.group(2) != null ? Integer.parseInt(time.group(2)) : 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Always shows 24-hour HH:mm, even when the state is not 24-hour, while Compose then shows
        // a 12-hour clock with AM/PM.
        UiNodes.emit(composer, new NodeInfo("DatePicker").text("time")
                .value(String.format("%02d:%02d", state.c.e(), state.d.e())).onValueChange(onText), null, modifier, null);
    }

    public static void j(int changed, androidx.compose.ui.Modifier modifier, i8 state, Object composer, Object colors) {
        l(state, modifier, colors, 0, composer, changed);
    }

    /** A TimePicker internal (the clock face); the text-screen picker takes the time typed, so nothing is drawn. */
    public static void i(androidx.compose.ui.Modifier modifier, h8 state, app.compose.material.E7 colors, Object measurePolicy, Object shape,
            Object selectorShape, Object composer, int changed) {
    }

    /** TimePicker's period ToggleItem(checked, shape, onClick, colors, content): a toggle button around its content. */
    public static void o(boolean checked, I.d_2 shape, C4.a_2 onClick, app.compose.material.E7 colors, l0.d_2 content, Object composer, int changed) {
        UiNodes.emit(composer, new NodeInfo("Toggle").checked(checked).onClick(onClick), null, null,
                () -> UiNodes.content(composer, A.z0_2.a, content));
    }

    // v = the size of a progress/clock state's drawing (nothing is measured here).
    public static long v(o_2 state) {
        return 0L;
    }
}
