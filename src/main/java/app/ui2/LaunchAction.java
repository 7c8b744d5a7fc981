/*
 * Acts as a no-argument a_2 action: each call to a() builds a new
 * GetStableAccessUsersActingAsContinuation from six captured values, hands it with scope to D_2.y,
 * and returns y_2.a.
 */
package app.ui2;

import C4.a_2;
import C4.c_2;
import kotlinx.coroutines.CoroutineScope;
import O4.D_2;
import alsarix.admin.network.AnimalApi;
import d0.Z_2;
import n4.y_2;

public final class LaunchAction implements a_2 {
    public final CoroutineScope scope;

    public final GetStablesContinuation owner;

    public final c_2 onClick;

    public final Z_2 query;

    public final AnimalApi repository;

    public final String key;

    public final Z_2 error;

    public LaunchAction(CoroutineScope scope, GetStablesContinuation owner, c_2 onClick,
            Z_2 query, AnimalApi repository, String key, Z_2 error) {
        this.scope = scope;
        this.owner = owner;
        this.onClick = onClick;
        this.query = query;
        this.repository = repository;
        this.key = key;
        this.error = error;
    }

    @Override
    public final Object a() {
        GetStablesContinuation owner = this.owner;
        Z_2 error = this.error;
        c_2 onClick = this.onClick;
        Z_2 query = this.query;
        AnimalApi repository = this.repository;
        String key = this.key;

        // A new instance is made on each call, so repeated calls to a() each pass their own
        // continuation; the trailing constructor argument is null.
        GetStableAccessUsersActingAsContinuation tc = new GetStableAccessUsersActingAsContinuation(
                owner, onClick, query, repository, key, error, null);

        // The two nulls and 3 are passed as they are; a() neither keeps nor reads what D_2.y
        // returns.
        D_2.y(this.scope, null, null, tc, 3);

        return y_2.a;
    }
}
