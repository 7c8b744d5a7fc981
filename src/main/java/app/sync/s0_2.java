// Stand-in for the program's coroutine body (R8 name app.sync.s0_2): the stable search effect of AdminScreens.StatusPanel (RetryFetchSearch.kt).
package app.sync;

public final class s0_2 implements C4.e_2 {
    public final alsarix.admin.network.AdminApi service;
    public final String defaultMessage;
    public final d0.Z_2 counterState;
    public final d0.Z_2 pendingState;
    public final d0.Z_2 messageState;
    public final d0.Z_2 queryState;
    public final d0.Z_2 resultsState;

    /**
     * Values are kept as given; the casts wait until l, so a state of the wrong kind fails only
     * when the effect runs.
     */
    public s0_2(alsarix.admin.network.AdminApi service, String defaultMessage, d0.Z_2 counterState, d0.Z_2 pendingState, d0.Z_2 messageState, d0.Z_2 queryState, d0.Z_2 resultsState, kotlin.coroutines.Continuation continuation) {
        this.service = service;
        this.defaultMessage = defaultMessage;
        this.counterState = counterState;
        this.pendingState = pendingState;
        this.messageState = messageState;
        this.queryState = queryState;
        this.resultsState = resultsState;
    }

    @Override
    public final Object l(Object scope, Object object_2) {
        // A second argument that is not a Continuation throws ClassCastException.
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object_2;
        // The five states share one type, so only this order (counter, pending, message, query,
        // results) keeps each one in its role, and a swap would compile and misroute silently. The
        // search's result is returned unchanged.
        return RetryFetchSearchKt.RetryFetchSearch(service, defaultMessage, (app.state.MutableState2) counterState, (app.state.MutableState2) pendingState, (app.state.MutableState2) messageState, (app.state.MutableState2) queryState, (app.state.MutableState2) resultsState, continuation);
    }
}
