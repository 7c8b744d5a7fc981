// Stand-in for material3 composables under an alias spelling: radioButton = RadioButton.
package material;

public final class RadioButtons {
    public static void radioButton(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        a0.o5_2.a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
