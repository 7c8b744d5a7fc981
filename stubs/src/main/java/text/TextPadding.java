// Stand-in for kotlin.text padStart(length) under the alias text.TextPadding (pads with spaces).
package text;

public final class TextPadding {
    public static String padStart(String s, int length) {
        return kotlin.text.StringsKt.padStart(s, length, ' ');
    }
}
