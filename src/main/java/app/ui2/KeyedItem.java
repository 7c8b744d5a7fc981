// Stand-in for the missing app.ui2.KeyedItem: a list item keyed by its id.
package app.ui2;

public final class KeyedItem {
    /**
     * Fixed at construction, and nothing here rejects null.
     */
    public final String id;

    public KeyedItem(String id) {
        this.id = id;
    }
}
