// Stand-in for kotlin.text substringAfterLast(delimiter, missingDelimiterValue) under the alias app.text.Utils (R8 order: delimiter first).
package app.text;

public final class Utils {
    public static String substringAfterLast(char delimiter, String s, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(s, delimiter, missingDelimiterValue);
    }
}
