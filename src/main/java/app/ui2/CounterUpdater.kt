/*
 * Calls a suspending callback with a name and seven flags, then reports the outcome through two
 * shared states instead of returning it. A normal return adds one to attemptCounter, and any
 * Exception is caught and its message stored in errorState.
 */
package app.ui2

import app.state.MutableState2

class CounterUpdater(private val callback: suspend (String, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean) -> Unit,
                     private val name: String,
                     private val enabled: Boolean,
                     private val verbose: Boolean,
                     private val strict: Boolean,
                     private val retry: Boolean,
                     private val cache: Boolean,
                     private val notify: Boolean,
                     private val force: Boolean,
                     private val fallbackMessage: String,
                     private val attemptCounter: MutableState2<Any?>,
                     private val errorState: MutableState2<Any?>) {
    suspend operator fun invoke() {
        try {
            this.callback(this.name, this.enabled, this.verbose, this.strict, this.retry, this.cache, this.notify, this.force)
            // The counter advances only after the callback returns normally, and it must already
            // hold a Number, e.g. 2 becomes 3.
            this.attemptCounter.value = (this.attemptCounter.value as Number).toInt() + 1
        } catch (e: Exception) {
            // An exception with a null message stores the text supplied at construction instead.
            val fallbackMessage = e.message ?: this.fallbackMessage
            this.errorState.value = fallbackMessage
        }
    }
}
