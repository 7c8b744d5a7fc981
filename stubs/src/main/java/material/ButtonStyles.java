// Stand-in for androidx.compose.material3.ButtonDefaults under an alias spelling (see app.compose.material.L_2).
package material;

public final class ButtonStyles {
    public static final A.r0_2 contentPadding = app.compose.material.L_2.a;

    public static app.compose.material.K_2 outlinedColors(long contentColor, Object composer) {
        return app.compose.material.L_2.f(contentColor, composer);
    }
}
