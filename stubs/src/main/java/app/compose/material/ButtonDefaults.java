// Stand-in for androidx.compose.material3.ButtonDefaults under an alias spelling (see L_2).
package app.compose.material;

public final class ButtonDefaults {
    public static final A.r0_2 ContentPadding = L_2.a;
    public static final A.r0_2 contentPadding = L_2.a;

    public static K_2 textButtonColors(long containerColor, long contentColor, Object composer, int mask) {
        return L_2.g(containerColor, contentColor, composer, mask);
    }

    public static K_2 outlinedColors(long contentColor, Object composer) {
        return L_2.f(contentColor, composer);
    }
}
