/*
 * A suspend lambda that sends one named event: invokeSuspend passes its input to Y.f_2.a0, then
 * calls TelemetrySink.trackEventByName on TelemetryHolder.instance with eventName, and returns
 * Unit.INSTANCE without suspending.
 */
package telemetry;

import kotlinx.coroutines.CoroutineScope;

import n4.Unit;

public final class ReportCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String eventName;

    public ReportCoroutine(String eventName, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.eventName = eventName;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke builds a fresh copy through create before running it; the scope argument must be
        // a CoroutineScope, and invoke returns Unit whatever invokeSuspend gives back.
        ReportCoroutine reportcoroutine = (ReportCoroutine) create((CoroutineScope) coroutineScope,
                (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        reportcoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only eventName carries over to the new instance; the first argument is not used.
        return new ReportCoroutine(eventName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y.f_2.a0(obj);
        TelemetrySink sink = TelemetryHolder.instance;
        TelemetrySink.trackEventByName(TelemetryHolder.instance, this.eventName);

        return Unit.INSTANCE;
    }
}
