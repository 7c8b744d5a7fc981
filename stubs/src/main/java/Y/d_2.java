// Stand-in for the R8 merged holder Y.d_2 (stdlib part: kotlin.ExceptionsKt).
package Y;

public final class d_2 {
    /** stackTraceToString */
    public static String A(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    /** addSuppressed */
    public static void e(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
    /** IntSize.toSize: the packed ints as packed floats. */
    public static long y(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    /** the Outlined.WaterDrop icon, built once by its first user */
    public static C0.g_2 b;
}
