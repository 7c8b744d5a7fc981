// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues) under the alias decor.PaddingUtils.
package decor;

public final class PaddingUtils {
    public static p0.r_2 padding(androidx.compose.ui.Modifier modifier, A.q0_2 padding) {
        return androidx.compose.foundation.layout.a_2.i(modifier, padding);
    }
}
