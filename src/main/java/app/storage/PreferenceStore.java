/*
 * Holds two values given at construction, the preferences and the Json format, as final untyped
 * Object fields that callers must cast before use.
 */
package app.storage;

/**
 * The app's preferences, opened on first use, and the Json format the saved session is written
 * in; storage.StorageContext is the same store under the name SessionStore uses.
 */
public class PreferenceStore {
    public final Object preferences;
    public final Object json;

    public PreferenceStore(Object preferences, Object json) {
        this.preferences = preferences;
        this.json = json;
    }
}
