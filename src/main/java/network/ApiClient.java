/*
 * Adds no members; the constructor only forwards its SessionStore to
 * alsarix.admin.network.ApiClient, so all behaviour is inherited.
 */
package network;

import admin.session.SessionStore;

// Stands in for the program's ApiClient (alsarix.admin.network.ApiClient) under the name network.ApiClient.
public class ApiClient extends alsarix.admin.network.ApiClient {
    public ApiClient(SessionStore sessionStore) {
        super(sessionStore);
    }
}
