// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under an alias spelling (density 1: a dp is a pixel).
package measure;

public interface IntrinsicMeasureScope extends M0.Q_2 {
    default int roundToPx(float dp) {
        return h(dp);
    }
}
