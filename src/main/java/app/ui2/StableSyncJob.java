// Stands in for app.ui2.StableSyncJob, the sync job SaveActionEffect launches for an inbox action.
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import d0.Z_2;
import n4.Unit;

/**
 * A two-argument coroutine body that captures the api, amount, action, note and nine states.
 */
public final class StableSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final alsarix.admin.network.ReferenceDataApi api;
    public final String amount;
    public final data.InboxActionDto action;
    public final Z_2 counterState;
    public final Z_2 inputState;
    public final Z_2 loadingState;
    public final Z_2 errorState;
    public final Z_2 resultState;
    public final Z_2 selectionState;
    public final Z_2 textState;
    public final Z_2 statusState;
    public final String note;

    public StableSyncJob(alsarix.admin.network.ReferenceDataApi api, String amount, data.InboxActionDto action, Z_2 counterState, Z_2 inputState, Z_2 loadingState, Z_2 errorState, Z_2 resultState, Z_2 selectionState, Z_2 textState, Z_2 statusState, String note, Continuation continuation) {
        // The 2 is the arity of invoke: scope and continuation.
        super(2, continuation);
        this.api = api;
        this.amount = amount;
        this.action = action;
        this.counterState = counterState;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.selectionState = selectionState;
        this.textState = textState;
        this.statusState = statusState;
        this.note = note;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, then runs invokeSuspend with Unit.a
        // as its first result.
        return ((StableSyncJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies every capture, so each run shares the same state objects but has its own
        // continuation.
        return new StableSyncJob(api, amount, action, counterState, inputState, loadingState, errorState, resultState, selectionState, textState, statusState, note, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Hands the incoming result to Y.f_2.a0, then completes with Unit.a without suspending.
        Y.f_2.a0(result);
        return Unit.a;
    }
}
