/*
 * The four calls that every sink implements, plus two static helpers that send a trace or an event
 * by message or name alone, passing o4.t_2.d as the properties map.
 */
package telemetry;

import java.util.Map;

public interface TelemetrySink {
    void trackException(String message, String stackTrace, Map extraProperties);

    void trackEvent(String name, Map properties);

    void trackRequest(String name, String url, int responseCode, long durationMs, boolean success);

    void trackTrace(String message, Map properties);

    static void trackTraceByName(TelemetrySink sink, String message) {
        sink.trackTrace(message, o4.t_2.d);
    }

    static void trackEventByName(TelemetrySink sink, String name) {
        sink.trackEvent(name, o4.t_2.d);
    }
}
