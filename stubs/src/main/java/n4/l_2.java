// Stand-in for kotlin.Result (R8 name n4.l_2): exceptionOrNull of a boxed result.
package n4;

public final class l_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
