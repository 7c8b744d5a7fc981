/*
 * Adapts an Android Context to PreferenceStore. The constructor gives super a preferences opener
 * and a JSON codec, then copies the preferences super stored into the public prefs field.
 */
package storage;

import android.content.Context;

import app.storage.PreferenceStore;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Storage handed to the session store: prefs opens the "alsarix_prefs" preferences on first use,
 * json reads and writes the saved session and skips keys it does not know.
 */
public final class StorageContext extends PreferenceStore {
    public final Object prefs;

    public StorageContext(Context context) {
        // The lambda captures context and opens the preferences with MODE_PRIVATE, which keeps the
        // file to this app.
        super(Y.e_2.y(() -> context.getSharedPreferences("alsarix_prefs", Context.MODE_PRIVATE)),
                new n5.r_2(JsonKt.Json(Json.Default, builder -> {
                    // A saved session holding keys the current classes lack still decodes instead
                    // of failing.
                    builder.setIgnoreUnknownKeys(true);
                    return n4.y_2.a;
                })));
        // This runs only after super returns, which is when preferences has been set; prefs then
        // refers to the same object.
        this.prefs = this.preferences;
    }
}
