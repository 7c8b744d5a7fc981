// Stand-in for material3 composables under an alias spelling: Slider = Slider.
package app.compose.material;

public final class SliderKt {
    public static void Slider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        a0.p6.b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, mask);
    }
}
