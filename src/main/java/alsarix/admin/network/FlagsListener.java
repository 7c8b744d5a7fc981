/*
 * Callback that receives the unsaved and draft booleans together in one call.
 */
package alsarix.admin.network;

public interface FlagsListener {
    void onFlagsChanged(boolean unsaved, boolean draft);
}
