// Stand-in for androidx.compose.ui.geometry.Offset boxed (R8 name w.P_2): a = packed x / y.
package w;

public final class P_2 {
    public final long a;

    public P_2(long a) {
        this.a = a;
    }
}
