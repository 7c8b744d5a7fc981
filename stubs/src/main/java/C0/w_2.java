// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name C0.w_2): a path command; nothing is drawn.
package C0;

public final class w_2 {
    public final float a;
    public final float b;

    public w_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
