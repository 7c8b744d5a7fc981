/*
 * Adds nothing of its own; the constructor passes the SessionStore up to network.ApiClient.
 */
package e2;

import admin.session.SessionStore;

// Stands in for the program's ApiClient (alsarix.admin.network.ApiClient) under the name e2.ApiClient.
public class ApiClient extends network.ApiClient {
    public ApiClient(SessionStore sessionStore) {
        super(sessionStore);
    }
}
