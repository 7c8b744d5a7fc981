// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under an alias spelling (W0.x_2): apply = setValue.
package semantics;

public class TextSetter extends W0.x_2 {
    public TextSetter(String name) {
        super(name);
    }

    public void apply(ContentScope receiver, Object value) {
        a((W0.l_2) receiver, value);
    }
}
