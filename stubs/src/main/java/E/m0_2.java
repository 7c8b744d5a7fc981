// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name E.m0_2): its parent registry and restored values.
package E;

public class m0_2 {
    public final m0.d_2 a;
    public final java.util.Map b;
    public final m0.c_2 c;

    public m0_2(m0.d_2 canBeSaved, java.util.Map restored, m0.c_2 parent) {
        this.a = canBeSaved;
        this.b = restored;
        this.c = parent;
    }
}
