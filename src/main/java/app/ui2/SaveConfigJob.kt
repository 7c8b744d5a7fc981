/*
 * Passes all of its arguments, in the same order, straight to lookupSymbol and does nothing else.
 */
package app.ui2

import app.compose.material.B6
import alsarix.admin.network.AuthHeaders
import d0.Z_2
import kotlinx.coroutines.CoroutineScope
import n0.p_2
import n0.s_2

private suspend fun saveConfigJob(
    items: s_2,
    originalItems: s_2,
    reporter: B6,
    cache: p_2,
    scope: CoroutineScope,
    saving: Z_2<Boolean>,
    authHeaders: AuthHeaders,
    label: String,
    accountId: String
) {
    // items and originalItems have the same type, so swapping them here would still compile.
    lookupSymbol(items, originalItems, reporter, cache, scope, saving, authHeaders, label, accountId)
}
