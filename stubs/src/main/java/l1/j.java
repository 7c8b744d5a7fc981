// Stand-in for androidx.compose.ui.unit.IntOffset / IntSize (boxed, packed ints).
package l1;

public final class j {
    public final long a;

    public j(long packedValue) {
        this.a = packedValue;
    }

    /** plus of two packed IntOffsets */
    public static long d(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 4294967295L);
    }
}
