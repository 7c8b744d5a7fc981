/*
 * Coroutine body that forces a visibility state to false when the captured `visible` flag is
 * false. When the flag is true it writes nothing, so the state keeps whatever value it already
 * had. Each call to `invoke` builds a fresh copy through `create` and runs it once with `Unit`.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final d0.Z_2 visibleState;

    public VisibilityReset(boolean visible, d0.Z_2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is made for every call, so the captured values are read from a fresh copy
        // each time.
        return ((VisibilityReset) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the two captured values and the continuation are carried into the copy.
        return new VisibilityReset(this.visible, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y.f_2.a0(obj);
        // For example, with `visible` false the state becomes `Boolean.FALSE`; with `visible` true
        // the method returns `Unit` without touching the state.
        if (!this.visible) {
            Boolean value = Boolean.FALSE;
            this.visibleState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
