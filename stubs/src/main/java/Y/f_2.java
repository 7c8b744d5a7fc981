// Stand-in for the R8 merged holder Y.f_2: kotlin.ResultKt, kotlinx-datetime toLocalDateTime, Offset.round (Q), BorderStroke, IntSize.toSize and an icon cache field.
package Y;

import kotlin.ResultKt;

public final class f_2 {
    /** cached ImageVector (Outlined.Person) */
    public static C0.g_2 a;

    /** BorderStroke(width, color) */
    public static u.B_2 a(float width, long color) {
        return new u.B_2(width, color);
    }

    /** throwOnFailure */
    public static void a0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlinx-datetime Instant.toLocalDateTime(timeZone) */
    public static Y4.v_2 b0(M4.e_2 instant, Y4.A_2 timeZone) {
        return new Y4.v_2(java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(instant.d, instant.e), timeZone.a));
    }

    /** Offset.round(): the packed float x and y rounded to a packed IntOffset */
    public static long Q(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 4294967295L);
    }

    /** IntSize.toSize(): the packed int width and height as a packed float Size */
    public static long c0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /** createFailure */
    public static Object e(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
