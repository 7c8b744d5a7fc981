/*
 * Reports one telemetry event whose name is the simple class name of the given destination. l
 * builds a fresh instance through o, bound to the new continuation, and runs its s step once with
 * a Unit result. s takes the name of source's runtime class through D4.w_2.a and passes it to
 * trackEvent on the shared TelemetryHolder sink, with o4.t_2.d as the second argument.
 */
package app.sync;

import telemetry.TelemetryHolder;
import telemetry.TelemetrySink;

/**
 * Στέλνει στην τηλεμετρία γεγονός με το όνομα κλάσης του προορισμού.
 */
public final class ClassNameLogger extends t4.j implements C4.e_2 {

    public final Destination source;

    public ClassNameLogger(Destination source, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        ClassNameLogger logger = (ClassNameLogger) o((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = n4.y_2.a;
        logger.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new ClassNameLogger(source, completion);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        Y.f_2.a0(result);

        TelemetrySink sink = TelemetryHolder.instance;
        TelemetrySink sink2 = TelemetryHolder.instance;
        String className = D4.w_2.a(source.getClass()).getSimpleName();
        // The name lookup can yield null, so the fixed label keeps the event name from ever being
        // null.
        if (className == null) {
            className = "Unknown";
        }
        sink2.trackEvent(className, o4.t_2.d);
        return n4.y_2.a;
    }
}
