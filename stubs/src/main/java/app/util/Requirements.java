// Stand-in for kotlin's require(...) failure under an alias spelling: throws IllegalArgumentException with the message.
package app.util;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
