// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package U;

public class c0_2 {
    public v0.b_2 i() {
        return null;
    }

    public Z0.g_2 l() {
        return null;
    }

    public e1.x_2 m() {
        return null;
    }

    /** draggingHandle */
    public d0.Z_2 r;
    /** state */
    public J.Z_2 d;
    /** offsetMapping: j = transformedToOriginal */
    public Mapping b;

    public interface Mapping extends e1.q_2 {
        int j(int offset);
    }

    /** enabled */
    public d0.Z_2 m;
    /** the selection, in original offsets */
    public Z0.O_2 w;
    /** the text classifier holder */
    public q_2 j;
}
