// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (R8 name w0.D_2): e = its rounded rect.
package w0;

public class D_2 extends I_2 {
    public final v0.d_2 e;

    public D_2(v0.d_2 roundRect) {
        this.e = roundRect;
    }
}
