// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt: throwIllegalArgumentException.
package B;

public final class InlineClassHelperKt {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
