// Stand-in for androidx.compose.foundation.BorderCache (R8 name u.x_2): the image bitmap (a), its canvas (b), the draw scope
// that draws into it (c) and the border path (d), each kept once made so later draws reuse them.
package u;

public final class x_2 {
    public w0.f_2 a;
    public w0.p_2 b;
    public y0.b_2 c;
    public w0.h_2 d;
}
