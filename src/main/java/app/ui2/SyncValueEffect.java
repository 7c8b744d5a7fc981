/*
 * Copies a source text state into a target state inside a coroutine, guarded by two flags and a
 * boolean flag state.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import runtime.MutableState;
import stdlib.ResultUtils;
import strings.StringUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SyncValueEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final boolean syncEnabled;
    public final boolean overrideAllowed;
    public final MutableState sourceState;
    public final MutableState flagState;
    public final MutableState targetState;

    public SyncValueEffect(boolean z, boolean z2, MutableState mutablestate, MutableState mutablestate2, MutableState mutablestate3, Continuation continuation) {
        super(2, continuation);
        this.syncEnabled = z;
        this.overrideAllowed = z2;
        this.sourceState = mutablestate;
        this.flagState = mutablestate2;
        this.targetState = mutablestate3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState flagState = this.flagState;
        MutableState targetState = this.targetState;
        return new SyncValueEffect(this.syncEnabled, this.overrideAllowed, this.sourceState, flagState, targetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy runs to completion at once. invokeSuspend never returns the suspended
        // marker, so Unit is returned directly.
        SyncValueEffect effect = (SyncValueEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        int flags = SyncState.flags;
        // Copies the source only when it is not blank, and only when syncing is on or, failing
        // that, when override is allowed and flagState holds false. For example, with syncEnabled
        // false, overrideAllowed true and flagState true, the target keeps its old value.
        if (!StringUtils.isBlank((String) this.sourceState.getValue()) && (this.syncEnabled || (this.overrideAllowed && !((Boolean) this.flagState.getValue()).booleanValue()))) {
            this.targetState.setValue((String) this.sourceState.getValue());
        }
        return Unit.INSTANCE;
    }
}
