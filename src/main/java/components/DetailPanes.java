// Stand-in for the program's components.DetailPanes: the wide operations pane's detail side (the operation and its actions,
// as ButtonComponents.ActionButton shows them).
package components;

public final class DetailPanes {
    private DetailPanes() {
    }

    /**
     * Forwards every argument unchanged and in order to ButtonComponents.ActionButton, only
     * casting composer to Composer, so a composer of any other type throws ClassCastException
     * before ActionButton runs.
     */
    public static void OperationDetails(alsarix.admin.network.OperationDto operation, alsarix.admin.network.LookupApi lookupApi, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onAction, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        app.ui2.ButtonComponents.ActionButton(operation, lookupApi, onClose, onAction, modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
