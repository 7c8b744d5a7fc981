/*
 * Coroutine body that, once run, writes false to resetState unless errorState holds a non-null
 * string while refreshing is true. It never suspends, so it finishes in one pass and returns Unit.
 */
package app.sync;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import runtime.MutableState;

import util.Results;

public final class ErrorStateReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean refreshing;
    public final MutableState errorState;
    public final MutableState resetState;

    /**
     * Captures the refresh flag and the two state holders. The arity 2 passed to super matches the
     * Function2 shape of invoke.
     */
    public ErrorStateReset(boolean refreshing, MutableState errorState, MutableState resetState,
            Continuation continuation) {
        super(2, continuation);
        this.refreshing = refreshing;
        this.errorState = errorState;
        this.resetState = resetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy bound to the given continuation and runs its body at once
        // with Unit. The scope argument only feeds create, which ignores it.
        ErrorStateReset task = (ErrorStateReset) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState errorState = this.errorState;
        MutableState resetState = this.resetState;
        return new ErrorStateReset(refreshing, errorState, resetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        // Clears the flag unless an error is present while refreshing.
        if ((String) errorState.getValue() == null || !refreshing) {
            // Example: error "timeout" with refreshing true leaves resetState as it is; a null
            // error, or refreshing false, writes false.
            Boolean reset = Boolean.FALSE;
            resetState.setValue(reset);
        }
        return Unit.INSTANCE;
    }
}
