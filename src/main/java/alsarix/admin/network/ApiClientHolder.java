/*
 * Wraps a single e2.ApiClient, passed once through the constructor, in a final public field.
 */
package alsarix.admin.network;

public final class ApiClientHolder {

    public final e2.ApiClient apiClient;

    public ApiClientHolder(e2.ApiClient apiClient) {
        D4.k_2.g(apiClient, "apiClient");
        this.apiClient = apiClient;
    }
}
