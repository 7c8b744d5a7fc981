// Stand-in for a kotlinx.coroutines channel's onUndeliveredElement handler under an alias spelling: accept(element).
package app.channel;

public interface ValueSink {
    void accept(Object element);
}
