// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (R8 name w0.C_2): e = its rect.
package w0;

public class C_2 extends I_2 {
    public final v0.c_2 e;

    public C_2(v0.c_2 rect) {
        this.e = rect;
    }
}
