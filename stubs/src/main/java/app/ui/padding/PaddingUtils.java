// Stand-in for PaddingKt.padding(PaddingValues) under another alias spelling: hands on to spacing.PaddingUtils.
package app.ui.padding;

public final class PaddingUtils {
    public static p0.r_2 withPadding(androidx.compose.ui.Modifier modifier, A.q0_2 padding) {
        return spacing.PaddingUtils.padding(modifier, padding);
    }

    public static A.r0_2 defaultPadding(Object composer) {
        return spacing.PaddingUtils.defaultPadding(composer);
    }
}
