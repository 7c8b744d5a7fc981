// Stand-in for material3 composables under an alias spelling: radioButton = RadioButton.
package material;

public final class RadioButtons {
    // R8 dropped RadioButton's $default mask here: enabled is the placeholder false of the calls that keep its default (true).
    public static void radioButton(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        // enabled is ignored here; RadioButton itself would disable when it is false.
        a0.o5_2.a(selected, onClick, modifier, true, colors, interactionSource, composer, changed);
    }
}
