// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt: a = throwIllegalArgumentException.
package B;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
