// Stand-in for the missing data class app.ui2.PanelState: a panel's key, content and flags; copy keeps each field whose mask bit is set.
package app.ui2;

public final class PanelState {
    public final Object key;
    public final Object title;
    public final boolean loading;
    public final Object content;
    public final Object error;
    public final boolean expanded;

    /**
     * Stores the values as given; nothing is checked or copied.
     */
    public PanelState(Object key, Object title, boolean loading, Object content, Object error, boolean expanded) {
        this.key = key;
        this.title = title;
        this.loading = loading;
        this.content = content;
        this.error = error;
        this.expanded = expanded;
    }

    /**
     * Each set mask bit keeps that field from state and each clear bit takes the argument: 1 key,
     * 2 title, 4 loading, 8 content, 16 error, 32 expanded. Mask 61 keeps everything but title;
     * mask 0 never reads state, so state may then be null.
     */
    public static PanelState copy(PanelState state, Object key, Object title, boolean loading, Object content, Object error, boolean expanded, int mask) {
        return new PanelState((mask & 1) != 0 ? state.key : key, (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.content : content,
                (mask & 16) != 0 ? state.error : error, (mask & 32) != 0 ? state.expanded : expanded);
    }
}
