// The actions tab's animated content under the name ActionsPanel gives it: AnimatedResultContent with the panel's values.
package app.ui2;

/**
 * Holds one AnimatedResultContent built from the constructor's arguments and forwards each j call
 * to it.
 */
public final class ActionsContent implements C4.g_2 {
    public final AnimatedResultContent content;

    public ActionsContent(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.StableGroupApi api, String stableId,
            alsarix.admin.network.GroupDto group, String failed, runtime.MutableState2 reloads, runtime.MutableState2 message,
            runtime.MutableState2 actions, runtime.MutableState2 plans, runtime.MutableState2 mode, app.compose.material.ErrorReporter reporter,
            runtime.MutableState2 editingAction, runtime.MutableState2 deletingAction, runtime.MutableState2 medicineOf,
            runtime.MutableState2 editingPlan, runtime.MutableState2 deletingPlan) {
        // reporter is cast to app.compose.material.B6, so it must be one at runtime or
        // construction throws ClassCastException. The other arguments pass through in the same
        // order.
        this.content = new AnimatedResultContent(scope, api, stableId, group, failed, reloads, message, actions, plans, mode,
                (app.compose.material.B6) reporter, editingAction, deletingAction, medicineOf, editingPlan, deletingPlan);
    }

    @Override
    public final Object j(Object scope, Object loading, Object composer, Object changed) {
        // Returns exactly what the wrapped content returns, adding no behaviour of its own.
        return this.content.j(scope, loading, composer, changed);
    }
}
