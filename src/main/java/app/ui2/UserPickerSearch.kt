/*
 * Turns a two-argument function into a suspend call: it receives the query and the continuation,
 * and found gets whatever it returns or resumes with.
 */
package app.ui2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The user picker's search (S8.O2): the picker's search function, called with the query as the suspend function it is; the id to
// label pairs it finds go to found.
suspend fun searchUsers(search: C4.e_2, query: String, found: androidx.compose.runtime.MutableState<Any?>) {
    found.value = suspendCoroutineUninterceptedOrReturn<Any?> { search.l(query, it) }
}
