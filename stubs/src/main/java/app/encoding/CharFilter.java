// Stand-in for io.ktor.http.CodecsKt under the alias app.encoding.CharFilter: encode = encodeURLParameter, decode = decodeURLQueryComponent$default (mask bits: start, end, plusIsSpace, charset).
package app.encoding;

import io.ktor.http.CodecsKt;
import java.nio.charset.StandardCharsets;

public final class CharFilter {
    public static String encode(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    public static String decode(String text, int start, int end, boolean plusIsSpace, int mask) {
        return CodecsKt.decodeURLQueryComponent(text, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? text.length() : end,
                (mask & 4) != 0 ? false : plusIsSpace, StandardCharsets.UTF_8);
    }
}
