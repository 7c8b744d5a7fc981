/*
 * Keeps one e2.ApiClient in a final field, set once by the constructor.
 */
package alsarix.admin.network;

public final class ApiClientHolder2 {
    public final e2.ApiClient apiClient;

    public ApiClientHolder2(e2.ApiClient apiClient) {
        D4.k_2.g(apiClient, "apiClient");
        this.apiClient = apiClient;
    }
}
