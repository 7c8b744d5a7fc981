// Stand-in for androidx.compose.material3.SliderKt: b = Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource, composer, changed, default); c = Slider(state, modifier, enabled, colors, interactionSource, thumb, track). Typed into on the text screen.
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class p6 {
    // f = the slider's track alignment line (the layout's half-height line).
    public static final M0.v0_2 f = new M0.v0_2();

    public static void b(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        // Typed text reaches onValueChange as parsed, without clamping to valueRange or snapping
        // to steps, unlike material3, which reports only values inside the range; text that does
        // not parse throws NumberFormatException.
        kotlin.jvm.functions.Function1 onText = text -> {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(Float.valueOf(Float.parseFloat(((String) text).trim())));
            if (onValueChangeFinished != null) {
                ((kotlin.jvm.functions.Function0) onValueChangeFinished).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(composer, new NodeInfo("Slider").value(String.valueOf(value)).onValueChange(onText)
                .enabled(UiNodes.flag(enabled, mask, 3, true)), null, modifier, null);
    }

    public static void c(s6 state, Object modifier, boolean enabled, c6 colors, Object interactionSource, Object thumb, Object track,
            Object composer, int changed) {
        kotlin.jvm.functions.Function1 onText = text -> {
            // The value is stored unclamped, unlike material3's SliderState, which keeps it in its
            // range.
            state.value = Float.parseFloat(((String) text).trim());
            if (state.onValueChangeFinished != null) {
                state.onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(composer, new NodeInfo("Slider").value(String.valueOf(state.value)).onValueChange(onText).enabled(enabled), null, modifier, null);
    }

    /** The Slider's internal body (SliderImpl); the public Slider stand-in draws instead. */
    public static void d(androidx.compose.ui.Modifier modifier, s6 state, boolean enabled, Object interactionSource, Object thumb, Object track,
            Object composer, int changed) {
    }
}
