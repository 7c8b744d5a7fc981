// Stand-in for androidx.compose.material3.LinearProgressIndicator under an alias spelling (see a0.m5_2).
package app.compose.material;

public class LinearProgress {
    public static void indicator(Object progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        a0.m5_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    /** the circular indicator under this spelling: indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, ...) */
    public static void indicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int mask) {
        CircularProgress.draw(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
