// Stand-in for androidx.compose.material3.ButtonDefaults under an alias spelling (see app.compose.material.L_2).
package material;

public final class ButtonDefaults {
    public static final A.r0_2 contentPadding = app.compose.material.L_2.a;

    public static app.compose.material.K_2 colors(long containerColor, long contentColor, Object composer, int mask) {
        return app.compose.material.L_2.g(containerColor, contentColor, composer, mask);
    }
}
