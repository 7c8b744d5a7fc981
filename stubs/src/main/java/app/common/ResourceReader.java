// Stand-in for the R8-merged class C0.I_2 under the name app.common.ResourceReader: the data-class hash step. loadingIndicator = C0.I_2.y.
package app.common;

public final class ResourceReader {
    // loadingIndicator: the merged progress-indicator call C0.I_2.y (indicator, then the two group ends).
    public static void loadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, boolean first, boolean second) {
        C0.I_2.y(modifier, composer, changed, first, second);
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
