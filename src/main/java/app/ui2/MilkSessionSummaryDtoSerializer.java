// Stand-in for the missing lambda app.ui2.MilkSessionSummaryDtoSerializer (R8 name clash with the serializer): a category chip's click, which takes the category out of the selected set when it is in it, else adds it.
package app.ui2;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The toggle direction comes from selected, captured when the instance was built; the set's
 * current contents are not checked before acting.
 */
public final class MilkSessionSummaryDtoSerializer implements C4.a_2 {
    public final boolean selected;
    public final String category;
    public final d0.V0_2 state;
    public final int mode;

    public MilkSessionSummaryDtoSerializer(boolean selected, String category, d0.V0_2 state, int mode) {
        this.selected = selected;
        this.category = category;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // The set is copied into a new LinkedHashSet, so the state receives a new object and
        // insertion order is kept. A category removed and added again goes to the end: removing
        // "A" from {"A","B"} and adding it back gives {"B","A"}.
        Set categories = new LinkedHashSet((Set) this.state.getValue());
        if (this.selected) {
            categories.remove(this.category);
        } else {
            categories.add(this.category);
        }
        ((androidx.compose.runtime.MutableState) this.state).setValue(categories);
        // state must also be a MutableState, since the write goes through that cast.
        return n4.y_2.a;
    }
}
