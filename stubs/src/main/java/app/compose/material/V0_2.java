// Stand-in for androidx.compose.material3.ContentColorKt: a = LocalContentColor (boxed Color).
package app.compose.material;

public final class V0_2 {
    public static final d0.C_2 a = new runtime.StaticLocal(() -> new w0.r_2(w0.r_2.b));
}
