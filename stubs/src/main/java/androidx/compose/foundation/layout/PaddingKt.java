// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable spelling; the letters are those of a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    public static p0.r_2 padding(p0.r_2 modifier, float all) {
        return modifier;
    }

    public static p0.r_2 padding(p0.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static p0.r_2 padding(p0.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
