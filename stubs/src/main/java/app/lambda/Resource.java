// Stand-in for a closeable resource a Compose effect holds in state (internal).
package app.lambda;

public interface Resource extends java.io.Closeable {
    @Override
    void close();
}
