// Stand-in for the R8-merged class C0.I_2 under the name resources.ResourceReader: the resource-item set builders of the generated accessors and the data-class hash step. show, progressIndicator = C0.I_2.y.
package resources;

import java.util.Set;

public final class ResourceReader {
    public static Set read(long offset, long size, String path) {
        return C0.I_2.q(offset, size, path);
    }

    // show / progressIndicator: the merged progress-indicator call C0.I_2.y (indicator, then the two group ends).
    public static void show(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, boolean first, boolean second) {
        C0.I_2.y(modifier, composer, changed, first, second);
    }

    public static void progressIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, boolean first, boolean second) {
        C0.I_2.y(modifier, composer, changed, first, second);
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int accumulateHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
