// Stand-in for LocalTypography under an alias spelling.
package material;

public final class TypographyLocals {
    public static final runtime.StaticLocal localTypography = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal LocalTypography = (runtime.StaticLocal) app.compose.material.B8.a;
}
