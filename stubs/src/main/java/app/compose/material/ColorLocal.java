// Stand-in for LocalColorScheme (H0_2.a) under an alias spelling; some callers also read a ColorScheme (G0_2 is one) through this
// name, so it is G0_2's superclass and holds the background they read.
package app.compose.material;

public class ColorLocal {
    public long background = 0xFF000000L << 32;

    public static final runtime.StaticLocal local = (runtime.StaticLocal) app.compose.material.H0_2.a;
    public static final runtime.StaticLocal LOCAL = (runtime.StaticLocal) app.compose.material.H0_2.a;
    public static final runtime.StaticLocal colors = (runtime.StaticLocal) app.compose.material.H0_2.a;
    public static final runtime.StaticLocal LocalThemeColors = (runtime.StaticLocal) app.compose.material.H0_2.a;
    public static final runtime.StaticLocal current = (runtime.StaticLocal) app.compose.material.H0_2.a;
    public static final runtime.StaticLocal Current = (runtime.StaticLocal) app.compose.material.H0_2.a;
    public static final runtime.StaticLocal Companion = (runtime.StaticLocal) app.compose.material.H0_2.a;
    public static final runtime.StaticLocal KEY = (runtime.StaticLocal) app.compose.material.H0_2.a;
    public static final runtime.StaticLocal LocalColors = (runtime.StaticLocal) app.compose.material.H0_2.a;
    public static final runtime.StaticLocal instance = (runtime.StaticLocal) app.compose.material.H0_2.a;
    public static final runtime.StaticLocal localThemeColors = (runtime.StaticLocal) app.compose.material.H0_2.a;
    public static final runtime.StaticLocal localColors = (runtime.StaticLocal) app.compose.material.H0_2.a;
    public static final runtime.StaticLocal LOCAL_COLORS = (runtime.StaticLocal) app.compose.material.H0_2.a;
    public static final runtime.StaticLocal INSTANCE = (runtime.StaticLocal) app.compose.material.H0_2.a;
    public static final runtime.StaticLocal Local = (runtime.StaticLocal) app.compose.material.H0_2.a;

    public static long resolveColor(Object token, Object composer) {
        // The token is ignored, so every token gives the scheme's field s; material3 resolves each
        // colour token to its own colour.
        return ((app.compose.material.G0_2) ((androidx.compose.runtime.Composer) composer).consume(app.compose.material.H0_2.a)).s;
    }

    public static long resolve(Object token, Object composer) {
        return resolveColor(token, composer);
    }
}
