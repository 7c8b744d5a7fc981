// Stand-in for the program's coroutine body (R8 name app.sync.I0_2): the roles load effect of AdminScreens.ScreenContent (LoadListState.kt).
package app.sync;

public final class I0_2 implements C4.e_2 {
    public final alsarix.admin.network.AdminApi apiClient;
    public final d0.Z_2 pendingChangesState;

    public I0_2(alsarix.admin.network.AdminApi apiClient, d0.Z_2 pendingChangesState, kotlin.coroutines.Continuation continuation) {
        this.apiClient = apiClient;
        this.pendingChangesState = pendingChangesState;
    }

    @Override
    public final Object l(Object scope, Object object_2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object_2;
        // The scope argument is ignored. The captured API and state go to loadListState with the
        // caller's continuation, and its return value comes back unchanged, which may be the
        // suspension marker.
        return LoadListStateKt.loadListState(apiClient, pendingChangesState, continuation);
    }
}
