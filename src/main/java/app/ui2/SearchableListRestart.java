/*
 * Holds the arguments of one SearchableList call and, when l runs, calls
 * DetailRowsKt.SearchableList again with them. The composer handed to l must be a d0.ComposerImpl,
 * or the cast throws. The stored changed value, with its lowest bit set and passed through
 * d0.b_2.D, becomes the new call's flags.
 */
package app.ui2;

/**
 * Restart lambda of DetailRowsKt.SearchableList: calls it again with its arguments.
 */
public final class SearchableListRestart implements C4.e_2 {
    public final alsarix.admin.network.ApiClient apiClient;
    public final String stableId;
    public final java.util.List items;
    public final p0.Modifier modifier;
    public final int changed;
    public final int kind;

    public SearchableListRestart(alsarix.admin.network.ApiClient apiClient, String stableId, java.util.List items, p0.Modifier modifier, int changed, int kind) {
        this.apiClient = apiClient;
        this.stableId = stableId;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        DetailRowsKt.SearchableList(this.apiClient, this.stableId, this.items, this.modifier, (d0.ComposerImpl) composer, d0.b_2.D(this.changed | 1));
        return n4.y_2.a;
    }
}
