// Stand-in for the missing app.ui2.ContentItem: a content list item keyed by its id.
package app.ui2;

/**
 * Holds only the id and does not override equals, so two items with the same id are still
 * different objects.
 */
public final class ContentItem {
    public final String id;

    public ContentItem(String id) {
        this.id = id;
    }
}
