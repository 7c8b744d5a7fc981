/*
 * A request-builder function that leaves the builder unchanged.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder

/** Query of the group actions list: the list takes no query parameters. */
class ActionsQuery : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {}

    companion object {
        /**
         * One shared instance serves every caller, since the class holds no state.
         */
        @JvmField val instance = ActionsQuery()
    }
}
