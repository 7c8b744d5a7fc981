// Stand-in for androidx.compose.foundation.layout.SizeKt under an alias spelling (see SizeKt).
package app.layout;

public final class Sizes {
    public static p0.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.SizeKt.size(modifier, size);
    }
}
