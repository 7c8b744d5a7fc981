// Stand-in for androidx.compose.foundation.layout.SizeKt.fillMaxSize under the alias app.common.ContentAlignmentUtils.
package app.common;

public final class ContentAlignmentUtils {
    public static p0.r_2 fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return ((p0.r_2) modifier).c(androidx.compose.foundation.layout.c_2.c);
    }
}
