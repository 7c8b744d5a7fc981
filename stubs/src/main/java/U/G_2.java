// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (R8 name U.G_2).
package U;

/**
 * Identity equality, unlike Compose's data class.
 */
public final class G_2 {
    public final J.L_2 a;
    public final long b;
    public final F_2 c;
    public final boolean d;

    public G_2(J.L_2 handle, long position, F_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
