// Stand-in for androidx.compose.foundation.BorderModifierNode (R8 name u.A_2): t = its border cache (made on first use),
// u = width (dp), v = the brush, w = the shape.
package u;

public class A_2 {
    public x_2 t;
    public float u;
    public w0.O_2 v;
    public w0.M_2 w;

    public A_2(float width, w0.O_2 brush, w0.M_2 shape) {
        this.u = width;
        this.v = brush;
        this.w = shape;
    }
}
