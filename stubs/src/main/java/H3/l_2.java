// Stands in for ktor's engine header utilities (R8 name): a = the date headers that are forwarded once per value.
package H3;

import io.ktor.http.HttpHeaders;
import java.util.Set;

public final class l_2 {
    public static final Set<String> a = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
