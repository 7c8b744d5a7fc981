// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name J.Z_2): a = textDelegate, d() = layoutResult,
// b() = hasFocus (no field takes platform focus here, so no input session starts), d = processor, v = onValueChange,
// w = onImeActionPerformed, e = inputSession.
package J;

public class Z_2 {
    public Delegate a;

    public E0_2 d() {
        return null;
    }

    public final S.o_2 d = new S.o_2();
    public v_2 v;
    public Object w;
    public e1.D_2 e;

    public boolean b() {
        return false;
    }

    /** TextDelegate: a = its text. */
    public static class Delegate {
        public Z0.g_2 a;
    }
}
