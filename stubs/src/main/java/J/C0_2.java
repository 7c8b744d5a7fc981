// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under its R8 name J.C0_2 (its Saver restores it from
// the orientation and the offset).
package J;

public class C0_2 extends androidx.compose.foundation.text.TextFieldScrollerPosition {
    public C0_2(androidx.compose.foundation.gestures.Orientation orientation, float offset) {
        super(orientation, offset);
    }
}
