/*
 * Copies a stable's active flag into a state holder from a coroutine. Each run produces a fresh
 * instance sharing the same stable and holder.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import alsarix.admin.network.StableDto;

public final class SyncStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StableDto stable;
    public final d0.Z_2 activeState;

    public SyncStateCoroutine(StableDto stable, d0.Z_2 activeState, Continuation continuation) {
        super(2, continuation);
        this.stable = stable;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a new instance through create and runs it straight away with Unit as input,
        // returning Unit whatever happens inside.
        SyncStateCoroutine syncStateCoroutine = (SyncStateCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        syncStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new SyncStateCoroutine(stable, activeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before the state holder is written. Otherwise
        // stable.active, which may be null, replaces the holder's value in a single step with no
        // suspension.
        ResultKt.throwOnFailure(result);
        Boolean active = stable.active;
        activeState.setValue(active);
        return Unit.INSTANCE;
    }
}
