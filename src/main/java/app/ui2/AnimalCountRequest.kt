// Stand-in for the program's app.ui2.AnimalCountRequest: ConnectAction.kt's applyAnimalChange as a coroutine block (the flag removes the animal, else adds it without a date), run through PageLoadJob.
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto

/**
 * Holds one request's arguments so that it can run later, when l is invoked.
 */
class AnimalCountRequest(
    private val remove: Boolean,
    private val repository: StableApi,
    private val pageName: String,
    private val entry: VariationDto,
    private val source: String,
    private val callback: (VariationDto) -> Unit,
    private val fallbackMessage: String,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        PageLoadJob(remove, repository, pageName, entry, source, false, callback, fallbackMessage, errorState as MutableState<Any?>, loadingState as MutableState<Any?>, null).l(p1, p2)
}
