// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (R8 name E.U_2): getValue = the range.
package E;

public class U_2 {
    public Object a;

    public Object getValue() {
        return a;
    }

    /** A lazy layout's scroll position: f = its nearest range state, index / scrollOffset = the first visible item and its offset. */
    public static class Position {
        public U_2 f;
        public int index;
        public int scrollOffset;
    }
}
