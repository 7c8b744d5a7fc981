/*
 * Coroutine body that reads a callback from one state holder and a list from another, then calls
 * the callback with the list once, finishing without suspending. invoke builds a fresh instance
 * through create with the same two states and runs it at once with Unit as the resumption result.
 */
package app.ui2;

import app.compose.runtime.MutableState2;
import app.util.ResultUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Passes the current items to the current callback.
 */
public final class ItemsNotifier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState2 callbackState;
    public final MutableState2 itemsState;

    public ItemsNotifier(MutableState2 callbackState, MutableState2 itemsState, Continuation completion) {
        super(2, completion);
        this.callbackState = callbackState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, before either state is read.
        ResultUtils.throwOnFailure(result);
        ((Function1) this.callbackState.getValue()).invoke((List) this.itemsState.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ItemsNotifier) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemsNotifier(this.callbackState, this.itemsState, completion);
    }
}
