// Stand-in for a closeable handle under an alias spelling: close.
package app.resource;

public interface ResourceHandle {
    void close();
}
