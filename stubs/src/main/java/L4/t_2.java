// Stand-in for kotlin.text.StringsKt (R8 name L4.t_2, the __StringsJVMKt part): static bridges.
package L4;

import kotlin.text.StringsKt;

public final class t_2 {
    /** decodeToString */
    public static String S(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** equals(a, b, ignoreCase = true) */
    public static boolean U(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** repeat */
    public static String X(CharSequence s, int n) {
        return StringsKt.repeat(s, n);
    }

    /** replace(s, old, new) */
    public static String Z(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(s, prefix, ignoreCase) */
    public static boolean b0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer c0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
