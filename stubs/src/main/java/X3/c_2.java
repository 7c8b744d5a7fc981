// Stands in for io.ktor.http.ContentType.Application (R8 name): a = Json.
package X3;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final f_2 a = new f_2(ContentType.Application.INSTANCE.getJson());
}
