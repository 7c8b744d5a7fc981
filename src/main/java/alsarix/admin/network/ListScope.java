/*
 * Implements SortMode, so any scope can be passed where a SortMode is expected.
 */
package alsarix.admin.network;

/** Which plan templates a list asks for; sent as the "scope" query parameter by constant name. */
public enum ListScope implements app.model.SortMode {
    All,
    Global,
    Mine,
    Others
}
