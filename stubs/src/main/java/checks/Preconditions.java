// Stand-in for the inlined body of kotlin require { } (no stdlib class) under the alias checks.Preconditions.
package checks;

public class Preconditions {
    /**
     * Throws IllegalArgumentException, while Kotlin's check throws IllegalStateException.
     */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
