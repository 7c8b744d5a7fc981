/*
 * Reads a session value by suspending until a flow's first emission and casting it to String?;
 * four names share that one step. The SessionStore extensions re-type the token and acting-as
 * states as Flow<String?> with an unchecked cast.
 */
package alsarix.admin.network

import admin.session.SessionStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The session value (token or acting-as id) current at call time, read once from its flow. */
object TokenProvider {
    /**
     * A non-String emission throws ClassCastException, while an empty flow makes first throw
     * NoSuchElementException.
     */
    suspend fun awaitFirst(flow: Flow<*>): String? = flow.first() as String?

    suspend fun first(flow: Flow<*>): String? = flow.first() as String?

    suspend fun currentToken(flow: Flow<*>): String? = flow.first() as String?
}

suspend fun Flow<*>.awaitValue(): String? = first() as String?

// The session store's token and acting-as id under the names some call files read them by.
@Suppress("UNCHECKED_CAST")
val SessionStore.actingAsUser: Flow<String?> get() = actingAsUserIdState as Flow<String?>

@Suppress("UNCHECKED_CAST")
fun SessionStore.authTokenFlow(): Flow<String?> = tokenState as Flow<String?>

@Suppress("UNCHECKED_CAST")
fun SessionStore.actingAsUserIdFlow(): Flow<String?> = actingAsUserIdState as Flow<String?>
