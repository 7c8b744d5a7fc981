// Stand-in for the R8-merged progress-indicator call C0.I_2.y (material3's CircularProgressIndicator, then the two group ends) under an alias spelling.
package progress;

public final class Indicators {
    public static void loading(androidx.compose.ui.Modifier modifier, Object composer, int changed, boolean first, boolean second) {
        C0.I_2.y(modifier, (androidx.compose.runtime.Composer) composer, changed, first, second);
    }
}
