/*
 * Collects every value from the repository's flow and publishes the growing list to a Compose
 * state after each emission. The call suspends until the flow completes.
 */
package app.alsarix.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class CollectRepositoryCoroutine(
    private val repository: AnimalDtoSerializer,
    private val stateFlow: MutableState<List<Any?>?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val received = ArrayList<Any?>()
        repository.flow.collect(object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                received.add(value)
                // A new copy is assigned each time, so the state holds a new list, not the mutable
                // buffer that keeps growing.
                stateFlow.value = received.toList()
            }

        })
    }
}
