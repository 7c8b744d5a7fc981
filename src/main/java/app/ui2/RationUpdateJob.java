// Stands in for app.ui2.RationUpdateJob, the job that sends a ration's new start/end dates and then bumps the reload counter.
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.GroupRationDto;
import alsarix.admin.network.StableGroupApi;
import alsarix.admin.network.UpdateGroupRationDatesRequestDto;
import d0.Z_2;
import n4.Unit;

/**
 * A two-argument suspend lambda: invoke builds a fresh copy through create and runs invokeSuspend,
 * which is a two-step state machine keyed by label.
 */
public final class RationUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StableGroupApi api;
    public final String stableId;
    public final GroupDto group;
    public final GroupRationDto ration;
    public final String startIso;
    public final String endIso;
    public final Z_2 reloadCounter;
    public final app.compose.material.B6 hostState;
    /**
     * Starts at 0 before the dates are sent and becomes 1 once the send has started, so
     * invokeSuspend can tell a first run from a resumption.
     */
    public int label;

    public RationUpdateJob(StableGroupApi api, String stableId, GroupDto group, GroupRationDto ration, String startIso, String endIso, Z_2 reloadCounter, app.compose.material.B6 hostState, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.stableId = stableId;
        this.group = group;
        this.ration = ration;
        this.startIso = startIso;
        this.endIso = endIso;
        this.reloadCounter = reloadCounter;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance starting at label 0, so each call sends the update
        // exactly once.
        return ((RationUpdateJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured value into the new instance, which starts with label 0.
        return new RationUpdateJob(api, stableId, group, ration, startIso, endIso, reloadCounter, hostState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            Y.f_2.a0(result);
            label = 1;
            // label is set to 1 before the call, so when the API suspends and later resumes this
            // instance, the else branch runs instead of sending the dates a second time.
            result = api.updateRationDates(stableId, group.id, ration.id, new UpdateGroupRationDatesRequestDto(startIso, endIso), this);
            // On suspension the marker goes back to the caller, and the counter is bumped only
            // when the job resumes.
            if (result == suspended) {
                return suspended;
            }
        } else {
            Y.f_2.a0(result);
        }
        // A changed counter makes the screen load the group again.
        reloadCounter.setValue(Integer.valueOf(((Number) reloadCounter.getValue()).intValue() + 1));
        return Unit.a;
    }
}
