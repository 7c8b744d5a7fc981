// Stand-in for okhttp3.OkHttpClient.Builder (R8 name q5.n_2) as ktor's OkHttp engine configures it: h = followRedirects,
// i = followSslRedirects, f = retryOnConnectionFailure.
package q5;

public final class n_2 {
    public boolean f = true;
    public boolean h = true;
    public boolean i = true;
}
