// Stand-in for androidx.compose.foundation.lazy.LazyListState under an alias spelling (C.D_2 is the stand-in it hands on to;
// nothing scrolls on the text screen, so the first visible item and offset are not kept).
package app.ui;

public class RetryPolicy extends C.D_2 {
    public RetryPolicy(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
