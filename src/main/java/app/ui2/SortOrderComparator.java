/*
 * Orders animals by their code with String.compareTo, so the order is case-sensitive and compares
 * by UTF-16 unit.
 */
package app.ui2;

// The order of the animal lists (LivestockListContent, AnimalListScreen) for the picked sort order (mode 0): by animal code.
public final class SortOrderComparator implements java.util.Comparator {
    public final int mode;
    public final SortOrder order;

    public SortOrderComparator(int mode, SortOrder order) {
        this.mode = mode;
        this.order = order;
    }

    @Override
    public final int compare(Object a, Object b) {
        String first = ((alsarix.admin.network.AnimalDto) a).code;
        String second = ((alsarix.admin.network.AnimalDto) b).code;
        // A null code counts as "" and sorts first; "A10" comes before "A9", since '1' < '9'.
        return (first == null ? "" : first).compareTo(second == null ? "" : second);
    }
}
