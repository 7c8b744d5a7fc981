/*
 * A sink that records nothing, shared through INSTANCE; TelemetryHolder.instance starts as this
 * object. trackEvent, trackRequest and trackTrace only hand some arguments, with their names, to
 * D4.Intrinsics.g; trackException has an empty body.
 */
package telemetry;

import java.util.Map;

public final class NoOpTelemetrySink implements TelemetrySink {
    public static final NoOpTelemetrySink INSTANCE = new NoOpTelemetrySink();

    @Override
    public final void trackException(String throwableType, String messageStackTrace, Map properties) {
    }

    @Override
    public final void trackEvent(String name, Map properties) {
        D4.Intrinsics.g(name, "name");
        D4.Intrinsics.g(properties, "properties");
    }

    @Override
    public final void trackRequest(String method, String path, int statusCode, long durationMs, boolean success) {
        D4.Intrinsics.g(method, "method");
        D4.Intrinsics.g(path, "path");
    }

    @Override
    public final void trackTrace(String message, Map properties) {
        D4.Intrinsics.g(properties, "properties");
    }
}
