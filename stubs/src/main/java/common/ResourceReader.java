// Stand-in for the R8-merged class C0.I_2 under the name common.ResourceReader: endGroup = v, HorizontalDivider = y.
package common;

public final class ResourceReader {
    public static void endGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        C0.I_2.v(composer, first, second, third);
    }

    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, boolean first, boolean second) {
        C0.I_2.y(modifier, composer, changed, first, second);
    }
}
