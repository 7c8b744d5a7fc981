/*
 * A coroutine body that calls u0.n_2.b on the captured fetch value when four conditions hold,
 * without ever suspending. o copies the captured values into a fresh instance tied to the given
 * continuation and stores the scope on it. l builds such a copy and runs s, and s performs the
 * check and the call.
 */
package app.ui2;

public final class RefreshEffect extends t4.j implements C4.e_2 {
    public Object scope;
    public final boolean enabled;
    public final int itemCount;
    public final d0.Z_2 errorState;
    public final u0.n_2 fetchFlow;
    public final d0.Z_2 loadingState;

    public RefreshEffect(boolean enabled, int itemCount, d0.Z_2 loadingState, d0.Z_2 errorState, u0.n_2 fetchFlow, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.itemCount = itemCount;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.fetchFlow = fetchFlow;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        // Arguments follow the constructor's order, with loading before error, so each value lands
        // in the field it came from.
        RefreshEffect refreshEffect = new RefreshEffect(this.enabled, this.itemCount, this.loadingState, this.errorState, this.fetchFlow, continuation);
        refreshEffect.scope = obj;
        return refreshEffect;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((RefreshEffect) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(n4.y_2.a);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y.f_2.a0(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        // All four conditions must hold: the loading value is above zero, the error value holds no
        // ProfileMarker, enabled is false, and itemCount is above zero. For example, loading 2, no
        // error, enabled false and 5 items leads to the call, while itemCount 0 or enabled true
        // skips it.
        if (((Number) this.loadingState.getValue()).intValue() > 0 && ((ProfileMarker) this.errorState.getValue()) == null && !this.enabled && this.itemCount > 0) {
            u0.n_2 fetchFlow = this.fetchFlow;
            // Any failure here is swallowed.
            try {
                u0.n_2.b(fetchFlow);
            } catch (Throwable e) {
                Y.f_2.e(e);
            }
        }
        return n4.y_2.a;
    }
}
