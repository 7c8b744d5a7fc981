// Stand-in for Intrinsics.areEqual on strings under the alias text.StringMatchers.
package text;

public final class StringMatchers {
    public static boolean matches(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
