/*
 * Applied to an HttpRequestBuilder, it sets the from and to query parameters to the stored strings
 * unchanged, from first.
 */
package queries

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

/**
 * Date-range query of a group list (kind 5 milkings, 6 costs): adds "from" and "to" as given.
 */
class RangeQueryBlock(val kind: Int, val from: String, val to: String) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        builder.parameter("from", from)
        builder.parameter("to", to)
    }
}
