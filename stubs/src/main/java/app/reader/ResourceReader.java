// Stand-in for the R8-merged class C0.I_2 under the name app.reader.ResourceReader: builderOf = StringBuilder(a).append(b). loadingIndicator = C0.I_2.y.
package app.reader;

public final class ResourceReader {
    // loadingIndicator: the merged progress-indicator call C0.I_2.y (indicator, then the two group ends).
    public static void loadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, boolean first, boolean second) {
        C0.I_2.y(modifier, composer, changed, first, second);
    }

    public static StringBuilder builderOf(String a, String b) {
        return C0.I_2.p(a, b);
    }
}
