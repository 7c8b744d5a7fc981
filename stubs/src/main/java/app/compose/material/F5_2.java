// Stand-in for androidx.compose.material3.SegmentedButtonDefaults: a = INSTANCE, e = itemShape(index, count, composer).
package app.compose.material;

public final class F5_2 extends SegmentedButtonDefaults {
    public static final F5_2 a = new F5_2();
}
