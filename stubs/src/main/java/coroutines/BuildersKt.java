// Stand-in for kotlinx.coroutines.BuildersKt under the alias coroutines.BuildersKt: launch as R8 left it (five arguments).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class BuildersKt {
    /** launch$default: bit 1 of mask means no context, bit 2 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return O4.D_2.y(scope, context, start, block, mask);
    }

    /** The same launch under its JVM name launch$default. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return O4.D_2.y(scope, context, start, block, mask);
    }
}
