// Stands in for io.ktor.http.HttpHeaders (R8 name): a = UnsafeHeadersList.
package X3;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class r_2 {
    public static final List a = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
