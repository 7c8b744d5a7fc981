// Stand-in for the R8-merged C0.I_2.y (loadingIndicator, as progress.Indicators: the indicator, then the two group ends) and C0.I_2.v (loadingOverlay: closes three groups) under an alias spelling.
package graphics;

public final class LoadingIndicatorKt {
    public static void loadingIndicator(androidx.compose.ui.Modifier modifier, Object composer, int changed, boolean first, boolean second) {
        progress.Indicators.loading(modifier, composer, changed, first, second);
    }

    public static void loadingOverlay(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        C0.I_2.v(composer, first, second, third);
    }
}
