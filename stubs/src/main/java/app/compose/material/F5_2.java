// Stand-in for androidx.compose.material3.SegmentedButtonDefaults: a = INSTANCE, e = itemShape(index, count, composer).
package app.compose.material;

public final class F5_2 {
    public static final F5_2 a = new F5_2();

    public static w0.M_2 e(int index, int count, Object composer) {
        return w0.I_2.a;
    }
}
