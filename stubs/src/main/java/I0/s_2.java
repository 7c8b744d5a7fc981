// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name: c = position (packed offset).
package I0;

public class s_2 {
    public long c;

    public boolean consumed;

    /** consume(): later handlers see the change as used. */
    public void a() {
        consumed = true;
    }
}
