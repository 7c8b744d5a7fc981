/*
 * Reports an uncaught exception as a fatal exception to the sink currently in
 * TelemetryHolder.instance, tagged with the thread name, then passes the same thread and throwable
 * to the handler it was built with.
 */
package telemetry;

import D4.Reflection;

import o4.x_2;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    /**
     * May be null; in that case nothing runs after the report.
     */
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashReportHandler(Thread.UncaughtExceptionHandler handler) {
        this.previousHandler = handler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Thread.UncaughtExceptionHandler previous = this.previousHandler;

        // Any Throwable raised while reporting is caught and given to Y.f_2.e, so a failing sink
        // cannot stop the chaining below.
        try {
            TelemetrySink unusedSink = TelemetryHolder.instance;
            TelemetrySink sink = TelemetryHolder.instance;
            String message = throwable.getMessage();
            String name;
            // A null message falls back to getSimpleName of the Reflection.a result for the
            // throwable's class, and then to a fixed text if that is null too.
            if (message == null) {
                name = Reflection.a(throwable.getClass()).getSimpleName();
                message = name;
                if (name == null) {
                    message = "Uncaught exception";
                }
            }

            String stackTrace = Y.d_2.A(throwable);
            kotlin.Pair[] pairs = new kotlin.Pair[2];
            pairs[0] = new kotlin.Pair("thread", thread.getName());
            pairs[1] = new kotlin.Pair("fatal", "true");
            sink.trackException(message, stackTrace, x_2.g0(pairs));
        } catch (Throwable error) {
            Y.f_2.e(error);
        }
        // Always hand the crash on to the handler that was installed before.
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
