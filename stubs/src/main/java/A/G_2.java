// Stand-in for androidx.compose.foundation.layout.UnionInsets (R8 name A.G_2): the union of two insets (all 0 here).
package A;

public final class G_2 implements G0_2 {
    public final G0_2 a;
    public final G0_2 b;

    public G_2(G0_2 a, G0_2 b) {
        this.a = a;
        this.b = b;
    }
}
