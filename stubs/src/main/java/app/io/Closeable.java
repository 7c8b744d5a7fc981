// Stand-in for kotlin.io.CloseableKt under an alias spelling: use = closeFinally(closeable, cause) (hands on to the real one).
package app.io;

public final class Closeable {
    public static void use(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
