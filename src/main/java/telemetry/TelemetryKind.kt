package telemetry

/**
 * What a telemetry item records: a trace, a screen or user event, an exception or an HTTP call.
 */
enum class TelemetryKind { Event, PageView, Exception, Dependency }
