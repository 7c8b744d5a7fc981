// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (NonZero).
package C0;

public final class L_2 {
    public static final int a = 0;
}
