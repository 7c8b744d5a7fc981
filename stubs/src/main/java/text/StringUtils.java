// Stand-in for kotlin.text.StringsKt under the alias text.StringUtils (truncate and limit are take).
package text;

import kotlin.text.StringsKt;

public class StringUtils {
    /** a StringBuilder holding first, then second */
    public static StringBuilder builder(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static Character firstOrNull(CharSequence s) {
        return StringsKt.firstOrNull(s);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean isEmpty(CharSequence s) {
        return s.length() == 0;
    }

    public static String limitLength(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String limit(String s, int n) {
        return StringsKt.take(s, n);
    }

    /**
     * Takes the delimiter before the string, unlike Kotlin's substringAfterLast, where the string
     * comes first; the results are the same.
     */
    public static String substringAfterLast(char delimiter, String s, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String truncate(String s, int n) {
        return StringsKt.take(s, n);
    }
}
