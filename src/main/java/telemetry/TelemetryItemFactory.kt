package telemetry

/**
 * Builds a [TelemetryItem] from named arguments; the optional fields default as in the item's
 * defaulting constructor.
 */
fun TelemetryItem(
    kind: TelemetryKind,
    name: String,
    timestampMs: Long,
    durationMs: Long? = null,
    statusCode: Int? = null,
    success: Boolean? = null,
    stackTrace: String? = null,
    properties: Map<*, *> = emptyMap<String, String>(),
): TelemetryItem = TelemetryItem(kind, name, timestampMs, durationMs, statusCode, success, stackTrace, properties, 0)
