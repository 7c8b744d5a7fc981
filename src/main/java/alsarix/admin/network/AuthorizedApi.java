/*
 * Wraps a shared client with one bearer token and an optional acting-as user, and builds
 * authenticated requests from them. Each request method creates a fresh HttpRequestBuilder, hands
 * it the path, adds the auth headers, fixes the method and executes it as a suspending
 * HttpStatement on the client from apiClient.session. The call* methods also run a caller-supplied
 * configure step, while the static request* methods have none and take the instance as an explicit
 * self.
 */
package alsarix.admin.network;

import alsarix.admin.network.ApiClient;
import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuthorizedApi {

    public final ApiClient apiClient;
    public final String token;
    /**
     * May be null, in which case no acting-as header is added.
     */
    public final String actingAsUser;

    public AuthorizedApi(ApiClient apiClient, String token, String actingAsUser) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(token, "token");
        this.apiClient = apiClient;
        this.token = token;
        this.actingAsUser = actingAsUser;
    }

    /**
     * Passes the Authorization header name with "Bearer " followed by token, and passes
     * X-Acting-As-User only when actingAsUser is set. token cannot be null because the constructor
     * checks it.
     */
    public final void addAuthHeaders(HttpRequestBuilder requestBuilder) {
        List headerList = X3.r_2.a;
        Y2.b_2.x(requestBuilder, "Authorization", "Bearer " + this.token);
        if (this.actingAsUser != null) {
            Y2.b_2.x(requestBuilder, "X-Acting-As-User", this.actingAsUser);
        }
    }

    public final Object callPrimary(String path, Function1 configure, ContinuationImpl completion) {
        // The cast assumes apiClient.session holds a Ktor HttpClient; any other object fails here
        // with a ClassCastException.
        HttpClient session = (HttpClient) this.apiClient.session;
        HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
        S3.e_2.a(requestBuilder, path);
        addAuthHeaders(requestBuilder);
        // configure runs after the auth headers are added, so it sees them on the builder.
        configure.invoke(requestBuilder);
        // The method is set after configure, so any method the callback sets is replaced. The
        // three call* methods differ only in this constant.
        requestBuilder.setMethod(X3.u_2.b);
        HttpStatement apiCall = new HttpStatement(requestBuilder, session);
        // Returns the result of the suspending execute, which may be the coroutine-suspended
        // marker instead of a response while the call waits.
        return apiCall.execute(completion);
    }

    public final Object callSecondary(String path, Function1 configure, ContinuationImpl completion) {
        HttpClient session = (HttpClient) this.apiClient.session;
        HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
        S3.e_2.a(requestBuilder, path);
        addAuthHeaders(requestBuilder);
        configure.invoke(requestBuilder);
        requestBuilder.setMethod(X3.u_2.c);
        HttpStatement apiCall = new HttpStatement(requestBuilder, session);
        return apiCall.execute(completion);
    }

    public final Object callTertiary(String path, Function1 configure, ContinuationImpl completion) {
        HttpClient session = (HttpClient) this.apiClient.session;
        HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
        S3.e_2.a(requestBuilder, path);
        addAuthHeaders(requestBuilder);
        configure.invoke(requestBuilder);
        requestBuilder.setMethod(X3.u_2.d);
        HttpStatement apiCall = new HttpStatement(requestBuilder, session);
        return apiCall.execute(completion);
    }

    /**
     * Follows the same sequence without a configure step, using its own method constant.
     * requestSecondary and requestTertiary reuse the constants of callPrimary and callSecondary.
     */
    public static Object requestPrimary(AuthorizedApi self, final String path, ContinuationImpl completion) {
        HttpClient session = (HttpClient) self.apiClient.session;
        HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
        S3.e_2.a(requestBuilder, path);
        self.addAuthHeaders(requestBuilder);
        requestBuilder.setMethod(X3.u_2.e);
        HttpStatement apiCall = new HttpStatement(requestBuilder, session);
        return apiCall.execute(completion);
    }

    public static Object requestSecondary(AuthorizedApi self, final String path, ContinuationImpl completion) {
        HttpClient session = (HttpClient) self.apiClient.session;
        HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
        S3.e_2.a(requestBuilder, path);
        self.addAuthHeaders(requestBuilder);
        requestBuilder.setMethod(X3.u_2.b);
        HttpStatement apiCall = new HttpStatement(requestBuilder, session);
        return apiCall.execute(completion);
    }

    public static Object requestTertiary(AuthorizedApi self, final String path, t4.j completion) {
        HttpClient session = (HttpClient) self.apiClient.session;
        HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
        S3.e_2.a(requestBuilder, path);
        self.addAuthHeaders(requestBuilder);
        requestBuilder.setMethod(X3.u_2.c);
        HttpStatement apiCall = new HttpStatement(requestBuilder, session);
        return apiCall.execute(completion);
    }
}
