/*
 * When run, sets DefaultJsonHolder.json to a BusyStateTracker, then passes that tracker's scope
 * and a new HealthPoller for it to D_2.y. l builds a fresh instance through o, runs s on it at
 * once with y_2.a, and returns that value.
 */
package app.sync;

import alsarix.admin.network.DefaultJsonHolder;
import alsarix.admin.network.HealthPoller;
import alsarix.admin.network.BusyStateTracker;
import alsarix.admin.network.FlagsListener;
import t4.j;
import C4.e_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Y.f_2;
import O4.D_2;
import kotlinx.coroutines.CoroutineScope;
import n4.y_2;

public final class InitCoroutine extends j implements e_2 {
    public final BusyStateTracker store;

    public InitCoroutine(BusyStateTracker busyStateTracker, Continuation continuation) {
        super(2, continuation);
        this.store = busyStateTracker;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        InitCoroutine response = (InitCoroutine) o((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = y_2.a;
        response.s(unit);
        return unit;
    }

    @Override
    public final Continuation o(Object obj, Continuation continuation) {
        return new InitCoroutine(this.store, continuation);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.a0(obj);

        BusyStateTracker tracker = this.store;
        FlagsListener previous = DefaultJsonHolder.json;
        // The global is assigned before the HealthPoller is created and handed on, so any code
        // reading DefaultJsonHolder.json during that work sees this tracker.
        DefaultJsonHolder.json = tracker;
        D_2.y(tracker.scope, null, null, new HealthPoller(tracker, null), 3);


        return y_2.a;
    }
}
