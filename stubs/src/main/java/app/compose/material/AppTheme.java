// Stand-in for LocalTypography (B8.a) under an alias spelling.
package app.compose.material;

public final class AppTheme {
    public static final runtime.StaticLocal local = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal LocalTypography = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal typography = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal LOCAL = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal instance = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal LocalAppTypography = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal LocalAppColors = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal localColors = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal LocalColors = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal APP_COLORS_LOCAL = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal typographyKey = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal colorsLocal = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal localTypography = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal Companion = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal LOCAL_TEXT_STYLES = (runtime.StaticLocal) app.compose.material.B8.a;

    /**
     * The token is ignored and bodyMedium of the Typography consumed from B8.a is always returned,
     * whereas material3 resolves a typography token to the matching style.
     */
    public static app.mapping.TextStyle resolveTextStyle(Object token, Object composer) {
        return ((app.compose.material.Typography) ((androidx.compose.runtime.Composer) composer).consume(app.compose.material.B8.a)).bodyMedium;
    }

    /** The app's theme around content: MaterialTheme with the default colour scheme, shapes and typography. */
    public static void Theme(Object content, Object composer, int changed) {
        O3_2.b(null, null, null, content, composer, changed);
    }
}
