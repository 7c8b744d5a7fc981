// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an alias spelling (nothing is laid out: detached, size 0).
package app.measure;

public interface LayoutNode {
    default boolean isAttached() {
        return false;
    }

    /**
     * Returns the position unchanged, whereas real coordinates add the node's offset in the
     * window.
     */
    default long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }

    default long getSize() {
        return 0L;
    }
}
