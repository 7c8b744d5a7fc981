/*
 * Builds and sends authenticated HTTP requests for one token and an optional impersonated user.
 * Each request method makes a fresh E3.d_2 from apiClient.f and sets the URL and the auth headers.
 * It then runs the caller's configure block if there is one, sets a method constant from X3.u_2,
 * and executes through U3.h_2 with the caller's continuation, returning whatever that call
 * returns.
 */
package alsarix.admin.network;

import java.util.List;

public final class StableApi2 {
    public final e2.g_2 apiClient;
    public final String token;
    public final String actingAsUser;

    public StableApi2(e2.g_2 apiClient, String token, String actingAsUser) {
        D4.k_2.g(apiClient, "apiClient");
        D4.k_2.g(token, "token");
        this.apiClient = apiClient;
        this.token = token;
        this.actingAsUser = actingAsUser;
    }

    /**
     * Static form that takes the instance as its first argument. It follows the same steps with
     * X3.u_2.e as the method and no configure block.
     */
    public static Object delete(StableApi2 stableApi2, String url, t4.c_2 continuation) {
        E3.d_2 client = new E3.d_2(stableApi2.apiClient.f);
        S3.c_2 requestBuilder = new S3.c_2();
        S3.e_2.a(requestBuilder, url);
        stableApi2.addAuthHeaders(requestBuilder);
        requestBuilder.c(X3.u_2.e);
        return new U3.h_2(requestBuilder, client).b(continuation);
    }

    public static Object get(StableApi2 stableApi2, String url, t4.j continuation) {
        E3.d_2 client = new E3.d_2(stableApi2.apiClient.f);
        S3.c_2 requestBuilder = new S3.c_2();
        S3.e_2.a(requestBuilder, url);
        stableApi2.addAuthHeaders(requestBuilder);
        requestBuilder.c(X3.u_2.c);
        return new U3.h_2(requestBuilder, client).b(continuation);
    }

    // Bearer auth, plus the impersonated user when one is set.
    public final void addAuthHeaders(S3.c_2 requestBuilder) {
        List headerList = X3.r_2.a;
        Y2.b_2.x(requestBuilder, "Authorization", "Bearer " + this.token);
        String actingAs = this.actingAsUser;
        // The extra header is sent only for a non-null value; an empty string still sends it.
        if (actingAs != null) {
            Y2.b_2.x(requestBuilder, "X-Acting-As-User", actingAs);
        }
    }

    public final Object getWith(String url, C4.c_2 configure, t4.c_2 continuation) {
        E3.d_2 client = new E3.d_2(this.apiClient.f);
        S3.c_2 requestBuilder = new S3.c_2();
        S3.e_2.a(requestBuilder, url);
        addAuthHeaders(requestBuilder);
        configure.m(requestBuilder.real);
        requestBuilder.c(X3.u_2.c);
        return new U3.h_2(requestBuilder, client).b(continuation);
    }

    /**
     * Same steps as getWith, except that it uses the X3.u_2.d method constant.
     */
    public final Object postWith(String url, C4.c_2 configure, t4.c_2 continuation) {
        E3.d_2 client = new E3.d_2(this.apiClient.f);
        S3.c_2 requestBuilder = new S3.c_2();
        S3.e_2.a(requestBuilder, url);
        addAuthHeaders(requestBuilder);
        configure.m(requestBuilder.real);
        requestBuilder.c(X3.u_2.d);
        return new U3.h_2(requestBuilder, client).b(continuation);
    }
}
