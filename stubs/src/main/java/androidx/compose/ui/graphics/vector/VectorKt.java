// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (C0.L_2 is its R8 name): DefaultFillType.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static int getDefaultFillType() {
        return C0.L_2.a;
    }
}
