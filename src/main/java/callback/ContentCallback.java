// Stand-in for callback.ContentCallback, the name SettingsPanel uses for app.ui.callbacks.ContentCallback.
package callback;

/**
 * Adds no members of its own: both constructor arguments pass unchanged to the superclass, which
 * supplies all behaviour.
 */
public final class ContentCallback extends app.ui.callbacks.ContentCallback {
    public ContentCallback(int mode, Object state) {
        super(mode, state);
    }
}
