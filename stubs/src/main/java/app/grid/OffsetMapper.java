// Stand-in for LazyGridMeasuredLineProvider's child constraints under an alias spelling: offsetOf(startSlot, span) = the fixed-width
// constraints of span slots (packed as l1.a_2), slots being slotSize pixels wide; source = the span layout provider.
package app.grid;

public class OffsetMapper {
    public final PageSource source;
    public final int slotSize;
    public final int maxHeight;

    public OffsetMapper(PageSource source, int slotSize, int maxHeight) {
        this.source = source;
        this.slotSize = slotSize;
        this.maxHeight = maxHeight;
    }

    /**
     * Ignores startSlot and spacing, unlike Compose's grid, which sums the widths of the slots it
     * spans and the gaps between them.
     */
    public long offsetOf(int startSlot, int span) {
        int width = Math.max(span * slotSize, 0);
        return l1.a_2.b(0L, width, width, 0, maxHeight, 0);
    }
}
