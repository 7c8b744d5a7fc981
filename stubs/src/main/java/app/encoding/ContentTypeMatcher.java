// Stand-in for io.ktor.serialization's ContentTypeMatcher (contains = matchesContentType).
package app.encoding;

import io.ktor.http.ContentType;

public interface ContentTypeMatcher {
    boolean matchesContentType(ContentType contentType);
}
