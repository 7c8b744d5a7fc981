// Stand-in for PaddingKt.padding(PaddingValues) and WindowInsets.asPaddingValues under an alias spelling (no insets on the text screen).
package padding;

public final class PaddingUtils {
    public static p0.r_2 paddingModifier(androidx.compose.ui.Modifier modifier, A.q0_2 padding) {
        return androidx.compose.foundation.layout.a_2.i(modifier, padding);
    }

    public static A.r0_2 localPadding(Object composer) {
        // Always zero on every side, unlike WindowInsets.asPaddingValues, which reports the
        // current insets.
        return new A.r0_2(0, 0, 0, 0);
    }
}
