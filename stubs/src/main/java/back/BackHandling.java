// Stand-in for back.BackHandling, an alias spelling of activity-compose BackHandler: handleBack = BackHandler(enabled, onBack).
package back;

public final class BackHandling {
    public static void handleBack(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, (androidx.compose.runtime.Composer) composer, changed);
    }
}
