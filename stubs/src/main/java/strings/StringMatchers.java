// Stand-in for kotlin.text toIntOrNull under the alias strings.StringMatchers.
package strings;

public final class StringMatchers {
    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
