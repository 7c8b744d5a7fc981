// Stand-in for kotlin.ResultKt under the alias stdlib.ResultUtils (R8-merged holder Y.f_2).
package stdlib;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
