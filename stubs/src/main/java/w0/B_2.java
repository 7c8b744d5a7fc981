// Stand-in for androidx.compose.ui.graphics.Outline.Generic (R8 name w0.B_2): e = its path.
package w0;

public class B_2 extends I_2 {
    public h_2 e;
}
