// What the first-commit StateRefresher2.kt runs on the IO dispatcher under this name: a handover's details call
// (FetchHandoverDetails) sent through the stable's client as VariationRequest sends a removal's, the variation read back.
// Package admin.network, as StateRefresher2 imports it; the file sits beside its caller.
package admin.network

import alsarix.admin.network.AuthorizedApi
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import alsarix.admin.network.VariationRequest
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Returns a block rather than running it, so the caller picks the scope and dispatcher. Each
 * invocation builds a new VariationRequest from the handover call and repository and returns what
 * its execute gives; nothing is sent until then.
 */
fun HandoverBlock(handover: suspend (AuthorizedApi) -> HttpResponse, repository: StableApi): suspend CoroutineScope.() -> VariationDto =
    { VariationRequest(handover, repository).execute() }
