// Stand-in for kotlin.io.ByteStreamsKt under an alias spelling: readBytes hands on to the real one.
package app.io;

public final class ByteStreams {
    public static byte[] readBytes(java.io.InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
