// Stand-in for androidx.compose.foundation.text.KeyMapping (map = mapKeyEvent).
package app.input;

import android.view.KeyEvent;

public interface KeyMapping {
    KeyCommand mapKeyEvent(KeyEvent keyEvent);
}
