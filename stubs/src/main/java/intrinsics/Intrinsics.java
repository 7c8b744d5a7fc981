// Stand-in for kotlin.jvm.internal.Intrinsics under the alias intrinsics.Intrinsics: static bridges.
package intrinsics;

public final class Intrinsics extends D4.Intrinsics {
    /** areEqual */
    public static boolean equals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
