// Stand-in for androidx.compose.ui.graphics.Matrix (R8 name w0.A_2): a = its 4x4 values.
package w0;

public class A_2 {
    public final float[] a;

    public A_2(float[] values) {
        this.a = values;
    }
}
