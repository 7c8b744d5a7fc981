// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name. Nothing is measured, so sizes leave the chain
// as it is; c (field) = fillMaxSize(), e = fillMaxWidth, c = fillMaxHeight, o = size, s = width, g = height, i/t/h = *In.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement c = new FillElement("both", 1.0F);
    public static final FillElement FillWholeMaxSize = c;

    public static p0.r_2 e(androidx.compose.ui.Modifier modifier, float fraction) {
        return ((p0.r_2) modifier).c(new FillElement("width", fraction));
    }

    public static p0.r_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return ((p0.r_2) modifier).c(new FillElement("height", fraction));
    }

    public static p0.r_2 o(androidx.compose.ui.Modifier modifier, float size) {
        // Unlike Compose's size, width and height, which add a size element, these give the chain
        // back unchanged.
        return (p0.r_2) modifier;
    }

    public static p0.r_2 p(androidx.compose.ui.Modifier modifier, float width, float height) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 s(androidx.compose.ui.Modifier modifier, float width) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 g(androidx.compose.ui.Modifier modifier, float height) {
        return (p0.r_2) modifier;
    }

    /** height with a whole-dp literal, as Kotlin source passes it. */
    public static p0.r_2 g(androidx.compose.ui.Modifier modifier, int height) {
        return g(modifier, (float) height);
    }

    public static p0.r_2 a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 h(androidx.compose.ui.Modifier modifier, float min, float max) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 i(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 t(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return (p0.r_2) modifier;
    }
}
