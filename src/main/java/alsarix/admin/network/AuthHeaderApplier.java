/*
 * Holds an API client, a bearer token and an optional acting-as user id, and writes them onto a
 * request builder. A token "abc" gives the Authorization value "Bearer abc", and X-Acting-As-User
 * is added only when an id was given.
 */
package alsarix.admin.network;

import java.util.List;

public final class AuthHeaderApplier {
    public final e2.g_2 apiClient;
    public final String token;
    public final String actingAsUserId;

    public AuthHeaderApplier(e2.g_2 apiClient, String token, String actingAsUserId) {
        D4.k_2.g(apiClient, "apiClient");
        D4.k_2.g(token, "token");
        this.apiClient = apiClient;
        this.token = token;
        this.actingAsUserId = actingAsUserId;
    }

    public final void applyAuthHeaders(S3.c_2 requestBuilder) {
        List list = X3.r_2.a;
        String strConcat = "Bearer ".concat(this.token);

        Y2.b_2.x(requestBuilder, "Authorization", strConcat);
        String actingAsUserId = this.actingAsUserId;
        // A null actingAsUserId adds no X-Acting-As-User entry at all, rather than an empty one.
        if (actingAsUserId != null) {
            Y2.b_2.x(requestBuilder, "X-Acting-As-User", actingAsUserId);
        }

        y5.d_2.j(requestBuilder, X3.c_2.a);
    }
}
