// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable spelling; the letters are those of a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    public static p0.r_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        // Negative values pass here and no padding is added, whereas Compose's padding throws
        // IllegalArgumentException for negative padding.
        return (p0.r_2) modifier;
    }

    public static p0.r_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return (p0.r_2) modifier;
    }

    // paddingSymmetric: padding(horizontal, vertical) under the spelling CardRenderer uses.
    public static p0.r_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static p0.r_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 padding(androidx.compose.ui.Modifier modifier, A.q0_2 paddingValues) {
        return androidx.compose.foundation.layout.a_2.i(modifier, paddingValues);
    }
}
