// Stand-in for androidx.compose.ui.graphics.TransformOrigin boxed (R8 name w0.Q_2): a = the packed value.
package w0;

public final class Q_2 {
    public final long a;

    public Q_2(long packed) {
        this.a = packed;
    }
}
