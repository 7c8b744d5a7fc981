// Stand-in for kotlin.text startsWith / replace under the alias app.text.StringMatchers (replace's ignoreCase default is false).
package app.text;

public final class StringMatchers {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
