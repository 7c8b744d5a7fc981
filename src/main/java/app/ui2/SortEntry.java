// Stand-in for the missing app.ui2.SortEntry: an entry sorted by a primary and then a secondary key.
package app.ui2;

/**
 * Holds two keys as given; it is not Comparable itself, so sorting by them is up to the code that
 * sorts.
 */
public final class SortEntry {
    public final Comparable primaryKey;
    public final Comparable secondaryKey;

    public SortEntry(Comparable primaryKey, Comparable secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
