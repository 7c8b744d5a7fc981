// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme.
package app.compose.material;

public final class H0_2 {
    public static final d0.C_2 a = new runtime.StaticLocal(() -> new material.ColorScheme());
}
