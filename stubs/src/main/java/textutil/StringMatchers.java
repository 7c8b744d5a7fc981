// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (a Kotlin == on strings) under an alias spelling.
package textutil;

public final class StringMatchers {
    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
