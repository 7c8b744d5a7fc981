// Stand-in for androidx.compose.material3.AssistChipDefaults: a = Height, b = assistChipColors, a(...) = assistChipBorder.
package app.compose.material;

public final class C_2 {
    public static final float a = 32.0F;

    public static a0.e0_2 b(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor, Object composer, int mask) {
        // All the colour arguments are ignored here, unlike material3, which builds the chip
        // colours from them.
        return new a0.e0_2();
    }

    public static u.B_2 a(boolean enabled, long borderColor, Object composer, int mask) {
        return new u.B_2(1.0F, borderColor);
    }
}
