// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name: a named shape (nothing is drawn).
package I;

public final class d_2 implements w0.M_2, w0.H_2, shape.CornerShape, app.compose.shape.CornerShape, shapes.Density, shapes.RoundedShape, app.ui.unit.Density, app.ui.shape.RoundedCornerShape {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }
}
