// Stand-in for the legacy text input session's scope of androidx.compose.foundation.text.input.internal (R8 name S.u_2):
// h = value, i = imeOptions, c = onEditCommand, d = onImeActionPerformed, e = legacyTextFieldState,
// f = textFieldSelectionManager, g = viewConfiguration.
package S;

public class u_2 {
    public e1.x_2 h;
    public e1.k_2 i;
    public C4.c_2 c;
    public J.v_2 d;
    public J.Z_2 e;
    public U.c0_2 f;
    public P0.X0_2 g;
}
