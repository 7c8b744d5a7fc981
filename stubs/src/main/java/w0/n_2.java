// Stand-in for androidx.compose.ui.graphics.Brush (R8 name w0.n_2): a(alpha, size, paint) = applyTo.
package w0;

public abstract class n_2 {
    public abstract void a(float alpha, long size, D.u_2 paint);
}
