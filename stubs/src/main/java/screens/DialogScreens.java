// Stand-in for screens.DialogScreens, an alias spelling of activity-compose BackHandler: ToggleDialog = BackHandler(enabled, onBack).
package screens;

public final class DialogScreens {
    public static void ToggleDialog(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, (androidx.compose.runtime.Composer) composer, changed);
    }
}
