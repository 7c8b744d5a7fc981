// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under an alias spelling: offset stays 0 (nothing scrolls).
package textfield;

public class ScrollerPosition {
    public Float offset = 0.0f;

    public void update(gestures.ScrollAxis orientation, geometry.BoundsRect cursorRect, int containerSize, int textFieldSize) {
    }
}
