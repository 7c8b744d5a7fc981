// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (R8 name e1.v_2): a = the text, b = newCursorPosition.
package e1;

public final class v_2 implements g_2 {
    public final Z0.g_2 a;
    public final int b;

    public v_2(Z0.g_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
