// Stand-in for app.model.EntryItem, the entry whose title SwitchLambda2 (kind 5) shows, split on " - ".
package app.model;

public final class EntryItem {
    /**
     * Final and set once by the constructor, which stores any value as given, null included.
     */
    public final String title;

    public EntryItem(String title) {
        this.title = title;
    }
}
