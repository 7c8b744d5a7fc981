/*
 * serializer() always returns the shared TelemetryItemSerializer.INSTANCE for TelemetryItem.
 */
package telemetry;

public final class TelemetryItemCompanion {
    public final i5.KSerializer serializer() {
        return TelemetryItemSerializer.INSTANCE;
    }
}
