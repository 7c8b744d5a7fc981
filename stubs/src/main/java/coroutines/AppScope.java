// Stand-in for kotlinx.coroutines.GlobalScope under the alias coroutines.AppScope.
package coroutines;

public final class AppScope {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
