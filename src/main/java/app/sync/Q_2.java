// Stand-in for the program's coroutine body (R8 name app.sync.Q_2): the stable-quota load effect of AdminScreens.UsersSection (FetchStatusTask.kt).
package app.sync;

public final class Q_2 implements C4.e_2 {
    public final alsarix.admin.network.StableApiClient api;
    public final d0.Z_2 statusInfo;

    public Q_2(alsarix.admin.network.StableApiClient api, d0.Z_2 statusInfo, kotlin.coroutines.Continuation continuation) {
        this.api = api;
        this.statusInfo = statusInfo;
    }

    @Override
    public final Object l(Object scope, Object object_2) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object_2;
        // The client and the status state go to fetchStatusTask with the continuation received
        // here; its result, possibly a suspension marker, is returned unchanged, so suspending and
        // resuming happen inside that task.
        return FetchStatusTaskKt.fetchStatusTask(api, statusInfo, continuation);
    }
}
