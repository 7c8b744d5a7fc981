// Stand-in for LocalTypography under an alias spelling.
package app.compose.material;

public final class TypographyLocal {
    public static final runtime.StaticLocal Current = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal KEY = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal LOCAL = (runtime.StaticLocal) app.compose.material.B8.a;
}
