package app.ui2

import alsarix.admin.network.BirthRegistrationSync
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// The collector LoadPagesFlowAction builds: the dam picker's page loader (PageLoader4), the states in its order.
@Suppress("UNCHECKED_CAST")
internal fun PageFlowCollector(scope: CoroutineScope, loading: MutableState<Any?>, inFlight: MutableState<Any?>, items: MutableState<Any?>, total: MutableState<Any?>,
    page: MutableState<Any?>, source: BirthRegistrationSync, key: String, excluded: List<*>, query: MutableState<Any?>, hideRecent: MutableState<Any?>) =
    PageLoader4(scope, loading as MutableState<Boolean>, inFlight as MutableState<Boolean>, items as MutableState<List<alsarix.admin.network.DamPickDto>>,
        total as MutableState<Int>, page as MutableState<Int>, source, key, excluded as List<String>, query as MutableState<String>, hideRecent as MutableState<Boolean>)
