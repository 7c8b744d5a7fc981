// Stand-in for kotlin.text substringBefore(delimiter) under the alias text.Strings.
package text;

public final class Strings {
    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }
}
