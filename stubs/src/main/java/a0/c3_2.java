// Stand-in for androidx.compose.material3.FilterChipDefaults: a = Height, a(...) = filterChipBorder, b = filterChipColors.
package a0;

public class c3_2 {
    public static final float a = 32.0F;

    public static u.B_2 a(boolean enabled, boolean selected, long borderColor, float borderWidth, Object composer, int mask) {
        // Enabled and selected are ignored, while Compose picks a different border for selected or
        // disabled chips.
        return new u.B_2(borderWidth, borderColor);
    }

    public static app.compose.material.J5_2 b(long containerColor, long labelColor, long selectedContainerColor, Object composer, int mask) {
        return new app.compose.material.J5_2();
    }
}
