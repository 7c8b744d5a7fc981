// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under an alias spelling: size = the packed span (columns taken).
package app.grid;

public final class ItemSpan {
    public final long size;

    public ItemSpan(long size) {
        this.size = size;
    }
}
