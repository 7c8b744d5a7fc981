package app.ui2;

import telemetry.TelemetryHolder;
import telemetry.TelemetrySink;

/**
 * Coroutine that reports the current dashboard screen to telemetry once per launch.
 */
public final class TrackScreenCoroutine extends t4.j implements C4.e_2 {
    public final StrategyBase destination;
    public final d0.Z_2 profileFlag;

    public TrackScreenCoroutine(StrategyBase strategyBase, d0.Z_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.destination = strategyBase;
        this.profileFlag = mutableState2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        TrackScreenCoroutine trackScreenCoroutine = (TrackScreenCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = n4.y_2.a;
        trackScreenCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y.f_2.a0(obj);
        d0.V0_2 profileState = this.profileFlag;
        d0.C_2 local = DashboardLocals.local;
        // Report the current screen: the profile page or the selected dashboard destination
        String strConcat = ((Boolean) profileState.getValue()).booleanValue() ? "Dashboard/Profile" : c3.k_2.w("Dashboard/", this.destination.name());
        TelemetrySink telemetrySink = TelemetryHolder.instance;
        // Goes through TelemetryHolder.instance directly, so the local copy read above has no
        // effect.
        TelemetrySink.trackEventByName(TelemetryHolder.instance, strConcat);
        return n4.y_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TrackScreenCoroutine(this.destination, this.profileFlag, continuation);
    }
}
