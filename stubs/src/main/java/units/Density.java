// Stand-in for androidx.compose.ui.unit.Density under an alias spelling (density 1: a dp is a pixel).
package units;

public interface Density extends l1.c_2 {
    /**
     * Density is fixed at 1 here, so the dp is only rounded.
     */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
