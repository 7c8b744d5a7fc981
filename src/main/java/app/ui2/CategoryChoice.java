// Stands in for app.ui2.CategoryChoice, a category the editor offers; choices lists them all.
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class CategoryChoice {
    public static final List choices = new ArrayList();

    public final String key;

    public CategoryChoice(String key) {
        this.key = key;
        // Every construction appends to the shared static list in creation order, even when an
        // equal key is already there.
        choices.add(this);
    }
}
