// Stand-in for LocalColorScheme under an alias spelling.
package material;

public final class ColorSchemeLocals {
    public static final runtime.StaticLocal localColors = (runtime.StaticLocal) app.compose.material.H0_2.a;
}
