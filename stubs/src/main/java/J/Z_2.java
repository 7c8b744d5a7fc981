// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name J.Z_2): a = textDelegate, d() = layoutResult.
package J;

public class Z_2 {
    public Delegate a;

    public E0_2 d() {
        return null;
    }

    /** TextDelegate: a = its text. */
    public static class Delegate {
        public Z0.g_2 a;
    }
}
