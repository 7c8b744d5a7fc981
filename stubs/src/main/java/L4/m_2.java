// Stand-in for kotlin.text.StringsKt (R8 name L4.m_2, the __StringsKt/___StringsKt part): static bridges.
package L4;

import java.util.List;
import kotlin.text.StringsKt;

public class m_2 {
    /** substringAfterLast(s, delimiter, missing) */
    public static String D0(char delimiter, String s, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    /** substringBefore(s, delimiter), the whole string when the delimiter is missing */
    public static String E0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** trim(String) */
    public static String F0(String s) {
        return StringsKt.trim((CharSequence) s).toString();
    }

    /** take */
    public static String G0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** trim(CharSequence) */
    public static CharSequence H0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** contains(s, other, ignoreCase) */
    public static boolean e0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** firstOrNull */
    public static Character i0(CharSequence s) {
        return StringsKt.firstOrNull(s);
    }

    /** indexOf$default(s, c, start, ignoreCase, mask) */
    public static int l0(CharSequence s, char c, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : start, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOfAny(s, chars, start, ignoreCase) */
    public static int n0(CharSequence s, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, start, ignoreCase);
    }

    /** isBlank */
    public static boolean o0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** padStart(s, length, '0') */
    public static String r0(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }

    /** split(s, delimiters) */
    public static List z0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
