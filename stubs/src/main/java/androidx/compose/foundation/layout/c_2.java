// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name. Nothing is measured, so sizes leave the chain
// as it is; c (field) = fillMaxSize(), e = fillMaxWidth, c = fillMaxHeight, o = size, s = width, g = height, i/t/h = *In.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement c = new FillElement("both", 1.0F);
    public static final FillElement FillWholeMaxSize = c;

    public static p0.r_2 e(p0.r_2 modifier, float fraction) {
        return modifier.c(new FillElement("width", fraction));
    }

    public static p0.r_2 c(p0.r_2 modifier, float fraction) {
        return modifier.c(new FillElement("height", fraction));
    }

    public static p0.r_2 o(p0.r_2 modifier, float size) {
        return modifier;
    }

    public static p0.r_2 p(p0.r_2 modifier, float width, float height) {
        return modifier;
    }

    public static p0.r_2 s(p0.r_2 modifier, float width) {
        return modifier;
    }

    public static p0.r_2 g(p0.r_2 modifier, float height) {
        return modifier;
    }

    public static p0.r_2 a(p0.r_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static p0.r_2 h(p0.r_2 modifier, float min, float max) {
        return modifier;
    }

    public static p0.r_2 i(p0.r_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static p0.r_2 t(p0.r_2 modifier, float min, float max, int mask) {
        return modifier;
    }
}
