// Stand-in for material3's CircularProgressIndicator (loadingIndicator, as progress.Indicators) and C0.I_2.v (loadingOverlay: closes three groups) under an alias spelling.
package graphics;

public final class LoadingIndicatorKt {
    public static void loadingIndicator(androidx.compose.ui.Modifier modifier, Object composer, int changed, boolean unused1, boolean unused2) {
        progress.Indicators.loading(modifier, composer, changed, unused1, unused2);
    }

    public static void loadingOverlay(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        C0.I_2.v(composer, first, second, third);
    }
}
