// Stand-in for androidx.compose.foundation.gestures' DragDelta (R8 name w.x0_2): a = the delta (an Offset, x and y packed as
// float bits), a(other) = the two deltas added.
package w;

public class x0_2 {
    public final long a;

    public x0_2(long delta) {
        this.a = delta;
    }

    public x0_2 a(x0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new x0_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
