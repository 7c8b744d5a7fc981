// Stands in for io.ktor.http.URLParserKt (R8 name): b = takeFrom(urlBuilder, urlString).
package X3;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class B_2 {
    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
