// Stand-in for androidx.compose.ui.unit.Density (density 1: a dp is a pixel); h = roundToPx(dp).
package l1;

public interface c_2 {
    c_2 ONE = new c_2() {
    };

    default int h(float dp) {
        return Math.round(dp);
    }
}
