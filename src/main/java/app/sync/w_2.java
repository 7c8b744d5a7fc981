// Stand-in for app.sync.w_2, the R8 name AdminScreens gives app.sync.UsersListPane (the users screen body of AdminScreens.ScreenContent): hands on to it.
package app.sync;

/**
 * Built once from thirty values in a fixed order; k forwards every call to the UsersListPane made
 * from them.
 */
public final class w_2 implements C4.f_2 {
    /**
     * Kept as a Function3 so that k needs no knowledge of UsersListPane's type.
     */
    public final kotlin.jvm.functions.Function3 target;

    /**
     * All casts run here, so a wrong type fails when w_2 is built. Sixteen of the values are
     * app.runtime.MutableState2, and because they share one type, swapping two would compile and
     * mix up their roles. Go by the casts: navigator is an ErrorReporter, actions the UserSummary,
     * policy a SessionStore, viewModel a StableApiClient, onSelect a Function1 and onBack a
     * Function2.
     */
    public w_2(Object selectedUser, Object paneExpanded, Object listState, Object detailState, Object filterState, Object sortState, Object tabState, Object userSource, Object title, Object subtitle, Object key, Object scope, Object paneKey, Object detailSelection, Object navigator, Object headerState, Object actions, Object tag, Object label, Object onSelect, Object onBack, Object policy, Object viewModel, Object pendingState, Object loadingState, Object extraStateOne, Object extraStateTwo, Object countState, Object scrollState, Object resultState) {
        this.target = new app.sync.UsersListPane((app.runtime.MutableState2) selectedUser, (app.runtime.MutableState2) paneExpanded, (app.runtime.MutableState2) listState, (app.runtime.MutableState2) detailState, (app.runtime.MutableState2) filterState, (app.runtime.MutableState2) sortState, (app.runtime.MutableState2) tabState, (alsarix.admin.network.AdminApi) userSource, (String) title, (String) subtitle, (String) key, (kotlinx.coroutines.CoroutineScope) scope, (String) paneKey, (app.runtime.MutableState2) detailSelection, (app.compose.material.ErrorReporter) navigator, (app.runtime.MutableState2) headerState, (alsarix.admin.network.UserSummary) actions, (String) tag, (String) label, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function2) onBack, (admin.session.SessionStore) policy, (alsarix.admin.network.StableApiClient) viewModel, (app.runtime.MutableState2) pendingState, (app.runtime.MutableState2) loadingState, (app.runtime.MutableState2) extraStateOne, (app.runtime.MutableState2) extraStateTwo, (app.runtime.MutableState2) countState, (app.runtime.MutableState2) scrollState, (app.runtime.MutableState2) resultState);
    }

    @Override
    public final Object k(Object object_0, Object object_1, Object object_2) {
        // Arguments and result pass through unchanged.
        return target.invoke(object_0, object_1, object_2);
    }
}
