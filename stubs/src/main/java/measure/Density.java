// Stand-in for androidx.compose.ui.unit.Density under an alias spelling (density 1: a dp is a pixel).
package measure;

public interface Density extends l1.c_2 {
    /**
     * Returns px unchanged, as at density 1, where Compose divides by the real density.
     */
    default float toDp(int px) {
        return px;
    }
}
