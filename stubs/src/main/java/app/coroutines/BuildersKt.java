// Stand-in for kotlinx.coroutines.CoroutineScopeKt under the alias app.coroutines.BuildersKt (withScope is coroutineScope).
package app.coroutines;

public final class BuildersKt {
    public static Object withScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
