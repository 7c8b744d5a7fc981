// Stand-in for LocalColorScheme under an alias spelling.
package app.compose.material;

public final class ThemeLocals {
    public static final runtime.StaticLocal COLORS = (runtime.StaticLocal) app.compose.material.H0_2.a;
}
