// Stand-in for kotlin's require / throwIllegalArgumentException helper under an alias spelling.
package errors;

public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
