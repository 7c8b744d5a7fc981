// Stands in for io.ktor.http.HeaderValueWithParametersKt (R8 name): a = the value needs quoting, b = quote.
package X3;

import io.ktor.http.HeaderValueWithParametersKt;

public final class l_2 {
    public static boolean a(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String b(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
