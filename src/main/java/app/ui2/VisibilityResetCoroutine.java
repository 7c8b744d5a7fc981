/*
 * Coroutine body that writes false to the captured state when the captured visible flag is false,
 * and does nothing when it is true.
 */
package app.ui2;

import app.compose.runtime.MutableState2;
import kotlin.jvm.functions.Function2;
import app.util.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final MutableState2 visibleState;

    public VisibilityResetCoroutine(boolean z, MutableState2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.visible = z;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh copy bound to the new continuation. invokeSuspend then runs
        // straight to the end because it has no suspension point, and Unit is returned.
        VisibilityResetCoroutine coroutine = (VisibilityResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityResetCoroutine(this.visible, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is written.
        ResultUtils.throwOnFailure(obj);
        if (!this.visible) {
            this.visibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
