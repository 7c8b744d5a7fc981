// Stand-in for the program's coroutine body (R8 name app.sync.J0_2): the selected user's access-grant load effect of AdminScreens.ScreenContent (ToMapByKey.kt).
package app.sync;

/**
 * The l method takes a scope and a continuation and does none of the work itself: toMapByKey gets
 * the client and both states.
 */
public final class J0_2 implements C4.e_2 {
    public final alsarix.admin.network.AdminApi apiClient;
    public final d0.Z_2 stableStableId;
    public final d0.Z_2 accessGrantsState;

    public J0_2(alsarix.admin.network.AdminApi apiClient, d0.Z_2 stableStableId, d0.Z_2 accessGrantsState, kotlin.coroutines.Continuation continuation) {
        this.apiClient = apiClient;
        this.stableStableId = stableStableId;
        this.accessGrantsState = accessGrantsState;
    }

    @Override
    public final Object l(Object scope, Object object_2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object_2;
        // The continuation received here goes to toMapByKey, and whatever it returns, including a
        // suspension marker, goes back unchanged.
        return ToMapByKeyKt.toMapByKey(apiClient, stableStableId, accessGrantsState, continuation);
    }
}
