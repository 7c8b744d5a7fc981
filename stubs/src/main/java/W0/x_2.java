// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (named).
package W0;

public class x_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }
}
