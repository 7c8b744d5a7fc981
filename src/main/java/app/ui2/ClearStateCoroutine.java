/*
 * Clears a captured d0.Z_2 holder by setting its value to null when the coroutine body runs. The
 * constructor passes 2 and the continuation to t4.j and keeps the holder, and o copies that same
 * holder into a new instance bound to a given continuation.
 */
package app.ui2;

public final class ClearStateCoroutine extends t4.j implements C4.e_2 {
    public final d0.Z_2 $state;

    public ClearStateCoroutine(d0.Z_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = mutableState2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Each l call runs s on the fresh copy made by o, not on this instance, then returns Unit.
        ClearStateCoroutine coroutineContinuation = (ClearStateCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = n4.y_2.a;
        coroutineContinuation.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearStateCoroutine(this.$state, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y.f_2.a0(obj);
        this.$state.setValue(null);
        return n4.y_2.a;
    }
}
