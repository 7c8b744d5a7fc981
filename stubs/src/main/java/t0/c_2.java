// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name t0.c_2): d = the draw scope, a = onDrawWithContent.
package t0;

public class c_2 {
    public y0.b_2 d = new y0.b_2();

    public Object a(Object block) {
        return block;
    }
}
