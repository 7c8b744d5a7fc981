package app.ui2

/**
 * A suspending step with no arguments; the screens build one per job and run it from a coroutine.
 */
interface Subroutine {
    suspend operator fun invoke()
}
