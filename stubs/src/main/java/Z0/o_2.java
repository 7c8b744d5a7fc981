// Stand-in for the border's cached-bitmap draw lambda (R8 name Z0.o_2): draws the content, then the bitmap of the border
// (cacheImageBitmap.e) at the path bounds with the colour filter; nothing is drawn on the text screen.
package Z0;

public final class o_2 implements C4.c_2 {
    public final v0.c_2 a;
    public final D4.v_2 b;
    public final long c;
    public final w0.l_2 d;

    public o_2(v0.c_2 pathBounds, D4.v_2 cacheImageBitmap, long pathBoundsSize, w0.l_2 colorFilter) {
        this.a = pathBounds;
        this.b = cacheImageBitmap;
        this.c = pathBoundsSize;
        this.d = colorFilter;
    }

    @Override
    public Object m(Object scope) {
        ((O0.K_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
