// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class): a = packed value; i / h = maxWidth / maxHeight,
// k / j = minWidth / minHeight, b = copy$default. Packing: minW 0-15, maxW 16-31, minH 32-47, maxH 48-63 (0xFFFF = infinity).
package l1;

public final class a_2 {
    static final int INF = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static int part(long v, int shift) {
        int x = (int) ((v >>> shift) & 0xFFFF);
        return x == 0xFFFF ? INF : x;
    }

    public static int k(long v) {
        return part(v, 0);
    }

    public static int i(long v) {
        return part(v, 16);
    }

    public static int j(long v) {
        return part(v, 32);
    }

    public static int h(long v) {
        return part(v, 48);
    }

    static long pack(int minW, int maxW, int minH, int maxH) {
        return (min(minW)) | ((long) min(maxW) << 16) | ((long) min(minH) << 32) | ((long) min(maxH) << 48);
    }

    /**
     * Values of 65535 or more all clamp to 0xFFFF and read back as infinity; real Constraints uses
     * variable field widths and keeps larger sizes.
     */
    static long min(int x) {
        return x >= 0xFFFF ? 0xFFFF : x;
    }

    /** copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): mask bit i keeps the old value of argument i. */
    public static long b(long v, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? k(v) : minW, (mask & 2) != 0 ? i(v) : maxW, (mask & 4) != 0 ? j(v) : minH,
                (mask & 8) != 0 ? h(v) : maxH);
    }
}
