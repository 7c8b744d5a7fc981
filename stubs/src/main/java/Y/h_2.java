// Stand-in for an R8-merged holder: k = kotlin GroupingKt.eachCount, a = activity-compose BackHandler, B = an app suspend
// function whose body did not survive (only its continuation, alsarix.admin.network.SuspendResultContinuation, did).
package Y;

import java.util.Map;

public final class h_2 {
    public static Map k(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }

    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** Nothing starts the continuation that calls this; it ends with Unit. */
    public static Object B(Object a, Object b, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
