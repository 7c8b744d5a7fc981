/*
 * Extends e2.ApiClient with a final field f, read from the inherited httpClient once the parent
 * constructors have finished.
 */
package e2;

import admin.session.SessionStore;

import io.ktor.client.HttpClient;

// Stands in for the program's ApiClient under its short name e2.g_2 (MainActivity.apiClient); f is the HTTP client.
public class g_2 extends ApiClient {
    public final HttpClient f;
    /** R8 merged the runtime's SaverImpl into this class: e = its save function (mutableStateSaver reads it). */
    public Object e;

    public g_2(SessionStore sessionStore) {
        super(sessionStore);
        // This runs only after super returns, so f holds whatever httpClient the parent
        // constructors left set.
        this.f = this.httpClient;
    }
}
