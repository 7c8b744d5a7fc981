// Stand-in for androidx.compose.foundation.lazy.LazyListState under an alias spelling (C.D_2 is the stand-in it hands on to;
// nothing scrolls on the text screen, so the first visible item and offset are not kept).
package app.ui;

public class RetryPolicy extends C.D_2 {
    /**
     * Both arguments are dropped here; Compose's LazyListState starts scrolled to them.
     */
    public RetryPolicy(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    /** scrollPosition: nearestRange is the (unused) range state of the items around the first visible one. */
    public final Position position = new Position();

    /** itemAnimator: the lazy items' placement animator; nothing animates on the text screen, so it is only passed on. */
    public final Object itemScope = new Object();

    public static final class Position {
        public final androidx.compose.runtime.MutableState rangeState = d0.b_2.w(new app.ranges.DataSource());
    }
}
