package telemetry

/**
 * Kotlin callers record a trace with no properties on a sink they hold.
 */
fun TelemetrySink.trackTraceByName(message: String) = TelemetrySink.trackTraceByName(this, message)
