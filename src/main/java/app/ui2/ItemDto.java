// Stand-in for the program's app.ui2.ItemDto: the item a form edits; the Java callers only hand it on.
package app.ui2;

public final class ItemDto {
    /**
     * Mutable, and null until a caller assigns it.
     */
    public String id;
}
