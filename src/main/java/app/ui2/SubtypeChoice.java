// Stands in for app.ui2.SubtypeChoice, a subtype the editor offers; choices lists them all.
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class SubtypeChoice {
    public static final List choices = new ArrayList();

    public final String key;

    public SubtypeChoice(String key) {
        this.key = key;
        // Every constructor call appends the new choice to the shared choices list, in
        // construction order, with duplicate keys kept.
        choices.add(this);
    }
}
