// Stand-in for kotlinx.coroutines.BuildersKt under the alias O4.BuildersKt (launch is y, as in O4.D_2).
package O4;

public final class BuildersKt {
    public static kotlinx.coroutines.Job y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return D_2.y(scope, context, start, block, mask);
    }
}
