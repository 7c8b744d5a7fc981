// The program's app.ui2.LoadTask under the name LaunchLoadAction builds it: the parents' save (RefreshAccountAction, the same
// fifteen arguments), run as the block of a launched coroutine.
package app.ui2;

/**
 * Adapts RefreshAccountAction to a two-argument function, so it fits where a coroutine's launch
 * block is expected. Every call goes straight to that action.
 */
public final class LoadTask implements kotlin.jvm.functions.Function2 {
    public final RefreshAccountAction action;

    public LoadTask(app.compose.runtime.MutableState2 loadingState, app.compose.runtime.MutableState2 errorState, alsarix.admin.network.AnimalApi api, String stableId, alsarix.admin.network.AnimalDto animal,
            String damId, String damCode, String sireId, String sireCode, app.compose.runtime.MutableState2 damIdState, app.compose.runtime.MutableState2 damNameState,
            app.compose.runtime.MutableState2 sireIdState, app.compose.runtime.MutableState2 sireNameState, app.compose.runtime.MutableState2 doneState,
            kotlin.coroutines.Continuation continuation) {
        // The action is built once per LoadTask, with a null continuation. Each invoke reuses this
        // same action, so every run shares the states passed in here.
        this.action = new RefreshAccountAction(loadingState, errorState, api, stableId, animal, damId, damCode, sireId, sireCode, damIdState, damNameState,
                sireIdState, sireNameState, doneState, null);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The first argument must be a CoroutineScope and the second a Continuation; any other
        // type throws ClassCastException. The action's result is returned unchanged.
        return this.action.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
