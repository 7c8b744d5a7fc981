// Stand-in for androidx.compose.ui.input.key.Key (R8 name G0.a_2): a = equals of two packed keys; i = Enter, l = NumPadEnter.
package G0;

public final class a_2 {
    public static final long i = ((long) android.view.KeyEvent.KEYCODE_ENTER) << 32;
    public static final long l = ((long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) << 32;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
