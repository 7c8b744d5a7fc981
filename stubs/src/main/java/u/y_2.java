// Stand-in for the border's rectangle draw lambda (R8 name u.y_2): draws the content, then the rectangle border with the
// brush at the offset and size in the style (nothing is drawn on the text screen).
package u;

public final class y_2 implements C4.c_2 {
    public final w0.O_2 a;
    public final long b;
    public final long c;
    public final y0.e_2 d;

    public y_2(w0.O_2 brush, long topLeft, long size, y0.e_2 style) {
        this.a = brush;
        this.b = topLeft;
        this.c = size;
        this.d = style;
    }

    /**
     * Ignores every field and draws no border, unlike Compose's border draw lambda.
     */
    @Override
    public Object m(Object scope) {
        ((O0.K_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
