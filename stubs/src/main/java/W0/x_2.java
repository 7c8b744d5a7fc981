// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (named).
package W0;

public class x_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    /** setValue: stores value under this key in the receiver. */
    public void a(l_2 receiver, Object value) {
        receiver.k(this, value);
    }
}
