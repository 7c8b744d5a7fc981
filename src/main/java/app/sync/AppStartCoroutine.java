/*
 * Coroutine body that sets up process-wide telemetry on its first run and does nothing on later
 * runs. It builds a TelemetryClient from the stored session store and puts it in the shared static
 * TelemetryHolder.instance. It then wraps the current default uncaught-exception handler in a
 * CrashReportHandler and records an "app_start" trace on the new client. invoke builds a fresh
 * copy through create and runs its body directly. The body never suspends and always returns Unit.
 */
package app.sync;

import admin.session.SessionStore;
import alsarix.admin.network.ApiClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import telemetry.CrashReportHandler;
import telemetry.TelemetryClient;
import telemetry.TelemetryHolder;
import telemetry.TelemetrySink;

/**
 * Unless a {@link TelemetryClient} is already in {@link TelemetryHolder#instance}, installs one,
 * installs the global crash handler (chaining to the previous handler) and records the "app_start" trace.
 */
public final class AppStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiClient starter;
    public final SessionStore crashReporter;

    public AppStartCoroutine(ApiClient apiClient, SessionStore sessionStore, Continuation continuation) {
        super(2, continuation);
        this.starter = apiClient;
        this.crashReporter = sessionStore;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Runs on a new instance built from the scope and continuation, so this object's fields
        // are reused but its state is not.
        AppStartCoroutine appStart = (AppStartCoroutine) create(
            (CoroutineScope) obj, (Continuation) obj2);
        appStart.invokeSuspend(unit);
        return unit;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppStartCoroutine(this.starter, this.crashReporter, continuation);
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value the coroutine resumed with is a failure result, before any global
        // state is touched.
        ResultKt.throwOnFailure(obj);
        TelemetrySink telemetrySink = TelemetryHolder.instance;
        // Makes repeat runs no-ops. Without this guard, each run would replace the client and wrap
        // the crash handler once more, nesting another CrashReportHandler around the last one.
        if (!(TelemetryHolder.instance instanceof TelemetryClient)) {
            // Throws NullPointerException when starter is null, before anything is installed.
            starter.getClass();
            SessionStore sessionStoreProvides = this.crashReporter;
            TelemetryHolder.instance = new TelemetryClient(sessionStoreProvides);
            // Read before the replacement so the new handler is built with the previous one; this
            // is null when no default handler was set.
            Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(previousHandler));
            // Reads the holder after it was reassigned, so the trace goes to the client created
            // just above.
            TelemetrySink.trackTraceByName(TelemetryHolder.instance, "app_start");
        }
        return Unit.INSTANCE;
    }
}
