// Stand-in for the R8-merged holder Y.f_2 under the alias app.util.ResultUtils: kotlin.ResultKt and BorderStroke (stroke).
package app.util;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static u.B_2 stroke(float width, long color) {
        return Y.f_2.a(width, color);
    }
}
