// Stand-in for the program's coroutine body (R8 name app.sync.z0_2): the operations load effect of AdminScreens.OperationsList (FetchStringListCoroutine.kt).
package app.sync;

public final class z0_2 implements C4.e_2 {
    public final alsarix.admin.network.OperationsClient api;
    public final alsarix.admin.network.StableDto request;
    public final d0.Z_2 loadings;
    public final d0.Z_2 errors;
    public final d0.Z_2 items;

    /**
     * Values are kept as given, with no checks.
     */
    public z0_2(alsarix.admin.network.OperationsClient api, alsarix.admin.network.StableDto request, d0.Z_2 loadings, d0.Z_2 errors, d0.Z_2 items, kotlin.coroutines.Continuation continuation) {
        this.api = api;
        this.request = request;
        this.loadings = loadings;
        this.errors = errors;
        this.items = items;
    }

    @Override
    public final Object l(Object scope, Object object_2) {
        // A second argument that is not a Continuation throws ClassCastException here.
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) object_2;
        // Each call of l builds a fresh FetchStringListCoroutine from the stored values and runs
        // it with the caller's scope, which must be a CoroutineScope or the cast throws; its
        // result is returned unchanged.
        return new FetchStringListCoroutine(api, request, loadings, errors, items).invoke((kotlinx.coroutines.CoroutineScope) scope, continuation);
    }
}
