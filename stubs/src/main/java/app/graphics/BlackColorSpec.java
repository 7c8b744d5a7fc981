// Stand-in for androidx.compose.ui.graphics.Color.Black under an alias spelling: hands on to w0.r_2.b.
package app.graphics;

public final class BlackColorSpec {
    public static final long color = w0.r_2.b;
}
