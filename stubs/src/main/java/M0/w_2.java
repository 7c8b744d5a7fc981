// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (nothing is laid out: no size, never attached).
package M0;

public interface w_2 {
    /** transformToScreen(matrix): with no position, the matrix is left as it is. */
    default void u(float[] matrix) {
    }

    default boolean r() {
        return false;
    }

    default w_2 Y() {
        return null;
    }

    default long G() {
        return 0L;
    }
}
