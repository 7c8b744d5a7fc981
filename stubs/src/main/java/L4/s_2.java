// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (R8 name L4.s_2).
package L4;

public final class s_2 {
    public static Double Q(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
