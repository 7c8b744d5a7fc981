// Stand-in for the program's coroutine body (R8 name app.sync.r0_2): the access-grant load effect of AdminScreens.StatusPanel (LoadItemsMap.kt).
package app.sync;

public final class r0_2 implements C4.e_2 {
    public final alsarix.admin.network.AdminApi service;
    public final alsarix.admin.network.UserSummary target;
    public final String fallbackMessage;
    public final d0.Z_2 pendingState;
    public final d0.Z_2 messageState;
    public final d0.Z_2 itemsState;

    /**
     * Stored as given; nothing is checked, so a state of the wrong type is only found when l runs.
     */
    public r0_2(alsarix.admin.network.AdminApi service, alsarix.admin.network.UserSummary target, String fallbackMessage, d0.Z_2 pendingState, d0.Z_2 messageState, d0.Z_2 itemsState, kotlin.coroutines.Continuation continuation) {
        this.service = service;
        this.target = target;
        this.fallbackMessage = fallbackMessage;
        this.pendingState = pendingState;
        this.messageState = messageState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object l(Object scope, Object object_2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object_2;
        // Each d0.Z_2 is cast to app.state.MutableState2 only here and fails with
        // ClassCastException if it is another type. The three states keep the order pending,
        // message, items, and because they share one type, swapping two would still compile.
        return LoadItemsMapKt.LoadItemsMap(service, target, fallbackMessage, (app.state.MutableState2) pendingState, (app.state.MutableState2) messageState, (app.state.MutableState2) itemsState, continuation);
    }
}
