// Stand-in for LocalTypography under an alias spelling.
package material;

public final class Typographies {
    public static final runtime.StaticLocal local = (runtime.StaticLocal) app.compose.material.B8.a;
}
