/*
 * Implements a two-argument suspend block by hand. l uses o to make a new instance bound to the
 * given continuation, then starts it through s. s calls HealthPoller.run for the tracker once.
 * When that run resumes after a suspension, s is entered again with label 1, passes the result to
 * Y.f_2.a0 and returns n4.y_2.a.
 */
package alsarix.admin.network;

/**
 * The background health loop BusyStateTracker launches once: it runs HealthPoller for its tracker
 * until the scope is cancelled.
 */
public final class HealthPollerStart extends t4.j implements C4.e_2 {
    public final BusyStateTracker tracker;
    public int label;

    public HealthPollerStart(BusyStateTracker tracker, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((HealthPollerStart) this.o(scope, (kotlin.coroutines.Continuation) continuation)).s(n4.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        // Each start gets its own instance, so label begins at 0 on every run.
        return new HealthPollerStart(this.tracker, continuation);
    }

    @Override
    public final Object s(Object result) {
        if (this.label == 0) {
            // label is set before run is called. When the poller suspends and later resumes this
            // object, s takes the else branch instead of starting a second poller.
            this.label = 1;
            Object polled = new HealthPoller(this.tracker).run(this);
            // COROUTINE_SUSPENDED is passed up unchanged so the caller suspends too. Any other
            // value means run completed without suspending.
            if (polled == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return polled;
            }
        } else {
            Y.f_2.a0(result);
        }
        return n4.y_2.a;
    }
}
