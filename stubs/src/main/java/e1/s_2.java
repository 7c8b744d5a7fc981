// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (R8 name e1.s_2): a = startInput(value, imeOptions,
// onEditCommand, onImeActionPerformed).
package e1;

public interface s_2 {
    void a(x_2 value, k_2 imeOptions, C4.c_2 onEditCommand, Object onImeActionPerformed);
}
