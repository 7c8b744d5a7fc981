// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration under an alias spelling: firstIndex = firstItemIndex, items = the spans (ItemSpan list).
package app.grid;

public final class PageSpan {
    public final int firstIndex;
    public final Object items;

    public PageSpan(int firstIndex, Object items) {
        this.firstIndex = firstIndex;
        this.items = items;
    }
}
