// Stands in for io.ktor.http.HttpMethod (R8 name of its companion fields): b = Get, c = Post, d = Put, e = Delete.
package X3;

import io.ktor.http.HttpMethod;

public final class u_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    public static final HttpMethod c = HttpMethod.Companion.getPost();
    public static final HttpMethod d = HttpMethod.Companion.getPut();
    public static final HttpMethod e = HttpMethod.Companion.getDelete();
}
