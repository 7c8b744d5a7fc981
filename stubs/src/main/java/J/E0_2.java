// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name J.E0_2): a = value, d = translateDecorationToInnerCoordinates.
package J;

public class E0_2 {
    public Z0.L_2 a;

    public long d(long offset) {
        // Returns the offset unchanged; the real method moves it into the inner text box's
        // coordinates.
        return offset;
    }
}
