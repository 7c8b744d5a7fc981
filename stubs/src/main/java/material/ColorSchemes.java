// Stand-in for LocalColorScheme under an alias spelling.
package material;

public final class ColorSchemes {
    public static final runtime.StaticLocal local = (runtime.StaticLocal) app.compose.material.H0_2.a;
}
