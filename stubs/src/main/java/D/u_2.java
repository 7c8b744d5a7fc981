// Stand-in for androidx.compose.ui.graphics.AndroidPaint (R8 name D.u_2): b = the android Paint it sets, a = blend mode,
// d = color filter, e = path effect; p style, f alpha, i colorFilter, g blendMode, o strokeWidth, c()/m strokeCap,
// d()/n strokeJoin, k pathEffect, j filterQuality.
package D;

import android.graphics.Paint;

public class u_2 {
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int a = 3;
    public w0.l_2 d;
    public w0.i_2 e;

    private Paint paint() {
        return (Paint) b;
    }

    public void p(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void f(float alpha) {
        paint().setAlpha(Math.round(alpha * 255.0F));
    }

    /**
     * i, g and k only keep their value here, while AndroidPaint sets the color filter, blend mode
     * and path effect on its android Paint.
     */
    public void i(w0.l_2 colorFilter) {
        this.d = colorFilter;
    }

    public void g(int blendMode) {
        this.a = blendMode;
    }

    public void o(float width) {
        paint().setStrokeWidth(width);
    }

    public int c() {
        return paint().getStrokeCap().ordinal();
    }

    public void m(int cap) {
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int d() {
        return paint().getStrokeJoin().ordinal();
    }

    public void n(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void k(w0.i_2 pathEffect) {
        this.e = pathEffect;
    }

    public void j(int filterQuality) {
        paint().setFilterBitmap(filterQuality != 0);
    }
}
