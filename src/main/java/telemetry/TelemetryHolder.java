/*
 * Keeps the process-wide current sink in instance, starting as NoOpTelemetrySink.INSTANCE. Callers
 * holding telemetry or INSTANCE follow later replacements. get() returns the sink installed at
 * that moment, and that reference keeps pointing at the old sink after instance is reassigned.
 */
package telemetry;

public abstract class TelemetryHolder {
    /**
     * volatile makes a newly assigned sink visible to CurrentSink reads on other threads.
     */
    public static volatile TelemetrySink instance = NoOpTelemetrySink.INSTANCE;

    // Other callers read the sink under these names; each call is handed to the sink installed now.
    public static final TelemetrySink telemetry = new CurrentSink();
    public static final TelemetrySink INSTANCE = telemetry;

    public static TelemetrySink get() {
        return instance;
    }

    static final class CurrentSink implements TelemetrySink {
        @Override
        public void trackException(String message, String stackTrace, java.util.Map properties) {
            instance.trackException(message, stackTrace, properties);
        }

        @Override
        public void trackEvent(String name, java.util.Map properties) {
            instance.trackEvent(name, properties);
        }

        @Override
        public void trackRequest(String method, String path, int statusCode, long durationMs, boolean success) {
            instance.trackRequest(method, path, statusCode, durationMs, success);
        }

        @Override
        public void trackTrace(String message, java.util.Map properties) {
            instance.trackTrace(message, properties);
        }
    }
}
