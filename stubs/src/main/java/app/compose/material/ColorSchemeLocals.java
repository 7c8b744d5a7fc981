// Stand-in for LocalColorScheme under an alias spelling.
package app.compose.material;

public final class ColorSchemeLocals {
    public static final runtime.StaticLocal LOCAL = (runtime.StaticLocal) app.compose.material.H0_2.a;
}
