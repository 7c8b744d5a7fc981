// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name C0.o_2): a path command; nothing is drawn.
package C0;

public final class o_2 {
    public final float a;
    public final float b;

    public o_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
