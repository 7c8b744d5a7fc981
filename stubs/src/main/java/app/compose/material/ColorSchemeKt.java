// Stand-in for androidx.compose.material3.ColorSchemeKt under an alias spelling.
package app.compose.material;

public final class ColorSchemeKt {
    public static final runtime.StaticLocal LocalColorScheme = (runtime.StaticLocal) app.compose.material.H0_2.a;
    public static final runtime.StaticLocal a = (runtime.StaticLocal) app.compose.material.H0_2.a;
}
