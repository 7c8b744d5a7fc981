// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; nothing is drawn, the elements only say what a user can see or do.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    p0.o_2 Companion = p0.o_2.a;

    /** The type of Modifier.Companion (the empty modifier, p0.o_2). */
    interface Companion extends Modifier {
    }

    default Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** The elements of this chain, outermost first. */
    default void elements(List<Element> out) {
    }

    default List<Element> elements() {
        ArrayList<Element> out = new ArrayList<>();
        elements(out);
        return out;
    }

    interface Element extends Modifier {
        @Override
        default void elements(List<Element> out) {
            out.add(this);
        }
    }
}
