// Stand-in for androidx.compose.material3.TypographyKt under an alias spelling.
package app.compose.material;

public final class TypographyKt {
    public static final runtime.StaticLocal a = (runtime.StaticLocal) app.compose.material.B8.a;
    public static final runtime.StaticLocal LocalTypography = (runtime.StaticLocal) app.compose.material.B8.a;
}
