// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: a text field's scroll offset and direction (nothing scrolls on the text screen).
package androidx.compose.foundation.text;

public class TextFieldScrollerPosition {
    public final androidx.compose.runtime.MutableFloatState offset;
    public final androidx.compose.runtime.MutableState orientation;

    public TextFieldScrollerPosition(androidx.compose.foundation.gestures.Orientation orientation, float offset) {
        this.offset = (androidx.compose.runtime.MutableFloatState) d0.b_2.w(offset);
        this.orientation = d0.b_2.w(orientation);
    }
}
