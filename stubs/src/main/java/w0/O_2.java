// Stand-in for androidx.compose.ui.graphics.SolidColor (Brush) under its R8 name: applyTo sets the paint's color, its alpha
// scaled by the given alpha.
package w0;

public final class O_2 extends n_2 {
    public final long a;

    public O_2(long color) {
        this.a = color;
    }

    @Override
    public void a(float alpha, long size, D.u_2 paint) {
        int argb = (int) (this.a >>> 32);
        ((android.graphics.Paint) paint.b).setColor(argb);
        paint.f(alpha * (argb >>> 24) / 255.0F);
    }
}
