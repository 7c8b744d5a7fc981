/*
 * serializer() always returns the shared TelemetryBatchSerializer.INSTANCE for TelemetryBatch.
 */
package telemetry;

public final class TelemetryBatchCompanion {
    public final i5.KSerializer serializer() {
        return TelemetryBatchSerializer.INSTANCE;
    }
}
