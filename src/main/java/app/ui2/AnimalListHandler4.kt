// Stand-in for app.ui2.AnimalListHandler4, the name ResetUidAction gives the grant job it launches: runs CounterUpdater (the user's
// seven flags through the access callback; the counter goes up on success, the error state takes the message on failure).
package app.ui2

import app.state.MutableState2

/**
 * A Subroutine that carries the access callback, the user id, seven flags, a fallback message and
 * the two states into one CounterUpdater, which is built when the handler is constructed.
 */
internal class AnimalListHandler4(
    callback: suspend (String, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean) -> Unit,
    uid: String,
    first: Boolean,
    second: Boolean,
    third: Boolean,
    fourth: Boolean,
    fifth: Boolean,
    sixth: Boolean,
    seventh: Boolean,
    fallbackMessage: String,
    counter: d0.Z_2<Any?>,
    error: d0.Z_2<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    /**
     * counter and error are cast to MutableState2 here. A value of any other class therefore fails
     * at construction, not when the job runs.
     */
    private val job = CounterUpdater(callback, uid, first, second, third, fourth, fifth, sixth, seventh, fallbackMessage, counter as MutableState2<Any?>, error as MutableState2<Any?>)

    /**
     * Each call to invoke runs the one CounterUpdater made above, so repeated calls reuse the same
     * arguments.
     */
    override suspend fun invoke() = job()
}
