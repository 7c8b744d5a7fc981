// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name t0.c_2), a Density (1: a dp is a pixel): d = the draw scope
// (its size and layout direction), b = density, a = onDrawWithContent (the DrawResult holding the block).
package t0;

public class c_2 implements l1.c_2 {
    public y0.b_2 d = new y0.b_2();

    public float b() {
        return 1.0F;
    }

    public androidx.lifecycle.B_2 a(Object block) {
        return new androidx.lifecycle.B_2((kotlin.jvm.functions.Function1) block);
    }
}
