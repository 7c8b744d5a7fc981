// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas, R8 name w0.p_2): t = drawLine(p1, p2, paint) (nothing is
// drawn).
package w0;

public class p_2 {
    /** how many saves are open */
    public int saveCount;

    /** save */
    public void e() {
        saveCount++;
    }

    /** restore */
    public void a() {
        saveCount--;
    }

    /**
     * Draws nothing here, unlike Canvas.drawLine.
     */
    public void t(long p1, long p2, D.u_2 paint) {
    }
}
