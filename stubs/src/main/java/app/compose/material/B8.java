// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography.
package app.compose.material;

public final class B8 {
    public static final d0.C_2 a = new runtime.StaticLocal(() -> new TextStyles());
}
