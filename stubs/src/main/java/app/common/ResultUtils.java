// Stand-in for kotlin.ResultKt under the alias app.common.ResultUtils (R8-merged holder Y.f_2).
package app.common;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
