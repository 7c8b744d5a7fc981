// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name D.x_2): d = scrollPosition (index, scrollOffset).
package D;

public class x_2 {
    public E.U_2.Position d;

    /**
     * d stays null, while LazyGridState() starts at item 0.
     */
    public x_2() {
    }

    /** LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its Saver restores it: the scroll position starts there. */
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new E.U_2.Position();
        this.d.index = firstVisibleItemIndex;
        this.d.scrollOffset = firstVisibleItemScrollOffset;
    }
}
