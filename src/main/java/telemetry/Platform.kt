/*
 * Single-value platform enum; nowMillis returns System.currentTimeMillis, in epoch milliseconds.
 */
package telemetry

/**
 * The platform the app runs on, with the clock telemetry stamps its items with.
 */
enum class Platform {
    Android;

    fun nowMillis(): Long = System.currentTimeMillis()

    companion object {
        val current: Platform = Android
    }
}
