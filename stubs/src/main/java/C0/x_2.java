// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (R8 name C0.x_2): a path command; nothing is drawn.
package C0;

public final class x_2 {
    public final float a;
    public final float b;

    public x_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
