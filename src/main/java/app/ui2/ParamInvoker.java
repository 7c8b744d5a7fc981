/*
 * Captures the arguments of one ButtonComponents.render call and replays that call each time l
 * runs, taking the composer from its first argument and ignoring the second.
 */
package app.ui2;

public final class ParamInvoker implements C4.e_2 {
    public final int width;
    public final int height;
    public final p0.r_2 shape;
    public final float radius;
    public final l0.d_2 brush;
    public final int changedFlags;

    public ParamInvoker(int width, int height, p0.r_2 shape, float radius, l0.d_2 brush, int changedFlags) {
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.radius = radius;
        this.brush = brush;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        // Bit 0 is forced on in the stored flags before d0.b_2.D receives them; the stored field
        // itself is left unchanged.
        int iUpdateChangedFlags = d0.b_2.D(this.changedFlags | 1);
        l0.d_2 brush = this.brush;
        ButtonComponents.render(this.width, this.height, this.shape, this.radius, brush, composer, iUpdateChangedFlags);
        return n4.y_2.a;
    }
}
