// Stand-in for androidx.compose.foundation.layout.SizeKt (readable spelling; the letters are those of c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static p0.r_2 fillMaxWidth(p0.r_2 modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static p0.r_2 fillMaxHeight(p0.r_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static p0.r_2 size(p0.r_2 modifier, float size) {
        return modifier;
    }

    public static p0.r_2 width(p0.r_2 modifier, float width) {
        return modifier;
    }

    public static p0.r_2 height(p0.r_2 modifier, float height) {
        return modifier;
    }

    public static p0.r_2 widthIn(p0.r_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
