// Stand-in for kotlin.jvm.internal.Intrinsics under the alias internal.Intrinsics: static bridges.
package internal;

public final class Intrinsics extends D4.Intrinsics {
    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
