// Stand-in for kotlin.ResultKt under the alias util.Results.
package util;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
