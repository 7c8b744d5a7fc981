package alsarix.admin.network

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The session value (token or acting-as id) current at call time, read once from its flow. */
object TokenProvider {
    suspend fun awaitFirst(flow: Flow<*>): String? = flow.first() as String?

    suspend fun first(flow: Flow<*>): String? = flow.first() as String?

    suspend fun currentToken(flow: Flow<*>): String? = flow.first() as String?
}

suspend fun Flow<*>.awaitValue(): String? = first() as String?
