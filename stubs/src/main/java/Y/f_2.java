// Stand-in for the R8 merged holder Y.f_2 (stdlib part: kotlin.ResultKt).
package Y;

import kotlin.ResultKt;

public final class f_2 {
    /** throwOnFailure */
    public static void a0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object e(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** UI part: a = a cached icon vector (Outlined.Person), a(width, color) = BorderStroke. */
    public static C0.g_2 a;

    public static u.B_2 a(float width, long color) {
        return new u.B_2(width, color);
    }
}
