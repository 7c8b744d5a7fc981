// Stand-in for androidx.compose.foundation.layout.SizeKt (readable spelling; the letters are those of c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static p0.r_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static p0.r_2 fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static p0.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
        // The chain comes back unchanged, whereas Compose's size, width and height add a size
        // element that constrains measurement.
        return (p0.r_2) modifier;
    }

    public static p0.r_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return (p0.r_2) modifier;
    }

    public static p0.r_2 widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return (p0.r_2) modifier;
    }

    /** size under its R8 name */
    public static p0.r_2 o(androidx.compose.ui.Modifier modifier, float size) {
        return size(modifier, size);
    }
}
