// Stand-in for androidx.compose.material3.ButtonDefaults: a = ContentPadding, g = textButtonColors$default(container,
// content, composer, mask), f = outlinedButtonColors(content, composer), e = buttonColors of a scheme.
package app.compose.material;

public final class L_2 {
    public static final A.r0_2 a = new A.r0_2(24, 8, 24, 8);

    public static K_2 g(long containerColor, long contentColor, Object composer, int mask) {
        return new K_2(containerColor, contentColor);
    }

    public static K_2 f(long contentColor, Object composer) {
        return new K_2(w0.r_2.g, contentColor);
    }

    public static K_2 e(G0_2 colorScheme) {
        return new K_2(colorScheme.a, colorScheme.b);
    }
}
