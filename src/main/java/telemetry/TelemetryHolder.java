package telemetry;

/**
 * Process-wide sink; volatile so a sink installed on one thread is seen by crash and coroutine
 * threads.
 */
public abstract class TelemetryHolder {
    public static volatile TelemetrySink instance = NoOpTelemetrySink.INSTANCE;

    public static TelemetrySink get() {
        return instance;
    }
}
