// Stand-in for LocalTypography under an alias spelling.
package app.compose.material;

public final class TypographyLocals {
    public static final runtime.StaticLocal LOCAL = (runtime.StaticLocal) app.compose.material.B8.a;
}
