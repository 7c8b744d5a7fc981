// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name C0.p_2): a path command; nothing is drawn.
package C0;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
