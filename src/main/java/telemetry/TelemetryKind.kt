package telemetry

import kotlinx.serialization.Serializable

/**
 * What a telemetry item records: a trace, a screen or user event, an exception or an HTTP call.
 */
@Serializable
enum class TelemetryKind { Event, PageView, Exception, Dependency }
