// Stand-in for the program's app.ui2.ListTab: the tabs of the tag order lists, each with its title and the title's text.
package app.ui2;

/**
 * Declaration order is the tab order that callers get through entries.
 */
public enum ListTab {
    PURCHASES(app.strings.StringResources5.feedsPage24),
    REPLACEMENTS(app.strings.StringResources5.feedsPage27),
    REPLACE_ELECTRONIC(app.strings.StringResources5.feedsPage25),
    REPLACE_TYPE1(app.strings.StringResources5.feedsPage26);

    /**
     * List.of returns an unmodifiable list, so callers cannot reorder tabs or add to them.
     */
    public static final java.util.List<ListTab> entries = java.util.List.of(values());
    public final F5.H_2 title;
    public final String label;

    ListTab(kotlin.Lazy title) {
        // The Lazy is forced during enum initialisation, so each title is resolved once, when
        // ListTab first loads, and label is derived from it at that point.
        this.title = (F5.H_2) title.getValue();
        this.label = L5.i_2.y(this.title);
    }
}
