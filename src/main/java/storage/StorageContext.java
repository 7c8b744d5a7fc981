package storage;

import android.content.Context;

import app.storage.PreferenceStore;

/**
 * Storage handed to the session store: prefs opens the "alsarix_prefs" preferences on first use,
 * json reads and writes the saved session and ignores keys it does not know.
 */
public final class StorageContext extends PreferenceStore {
    public final Object prefs;

    public StorageContext(Context context) {
        super(Y.e_2.y(() -> context.getSharedPreferences("alsarix_prefs", Context.MODE_PRIVATE)),
                JSON_PLACEHOLDER);
        this.prefs = this.preferences;
    }
}
