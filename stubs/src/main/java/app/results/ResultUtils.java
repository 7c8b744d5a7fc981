// Stand-in for kotlin.ResultKt under the alias app.results.ResultUtils: consume = throwOnFailure.
package app.results;

public final class ResultUtils {
    public static void consume(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
