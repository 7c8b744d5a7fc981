// Stands in for io.ktor.http.HttpStatusCode (R8 name of its companion fields): l = Unauthorized.
package X3;

import io.ktor.http.HttpStatusCode;

public final class w_2 {
    public static final HttpStatusCode l = HttpStatusCode.Companion.getUnauthorized();
}
