// Stand-in for androidx.compose.foundation.text.MappedKeys (Android): the keys as packed Key values (native key code << 32).
package app.input;

import android.view.KeyEvent;
import app.keys.KeyMapper;

public final class MappedKeys {
    public static final long directionLeft = KeyMapper.keyOf(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = KeyMapper.keyOf(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = KeyMapper.keyOf(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = KeyMapper.keyOf(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.H */
    public static final long deletePrevCharKey = KeyMapper.keyOf(KeyEvent.KEYCODE_H);
    public static final long forwardDelete = KeyMapper.keyOf(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = KeyMapper.keyOf(KeyEvent.KEYCODE_DEL);
    /** Key.Backslash */
    public static final long deselectKey = KeyMapper.keyOf(KeyEvent.KEYCODE_BACKSLASH);
    public static final long moveHome = KeyMapper.keyOf(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = KeyMapper.keyOf(KeyEvent.KEYCODE_MOVE_END);
}
