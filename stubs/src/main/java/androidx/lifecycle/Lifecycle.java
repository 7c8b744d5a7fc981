// Stand-in for androidx.lifecycle.Lifecycle (androidx.lifecycle:lifecycle-common): the lifecycle events.
package androidx.lifecycle;

/**
 * Unlike the library, no State enum or observer methods exist here.
 */
public abstract class Lifecycle {
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
