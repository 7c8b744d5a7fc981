// Stand-in for Compose's InlineClassHelper (R8 name z.a_2): a = throwIllegalArgumentException, d = throwIllegalStateException.
package z;

/**
 * Both methods always throw.
 */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
