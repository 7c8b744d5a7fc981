// Restart lambda of AnimalFormUi.ParentSelector (the race picker); the first commit calls it ListContentWrapper, a name another class holds.
package app.ui2;

import java.util.List;

/**
 * Holds one ParentSelector call's arguments unchanged between runs.
 */
public final class ParentSelectorRestart implements C4.e_2 {
    public final List races;
    public final boolean isLoading;
    public final String selectedId;
    public final C4.c_2 onSelect;
    public final int changed;

    public ParentSelectorRestart(List races, boolean isLoading, String selectedId, C4.c_2 onSelect, int changed) {
        this.races = races;
        this.isLoading = isLoading;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Repeats the call with the stored values in ParentSelector's own parameter order, changed
        // first and isLoading last; changed gets its lowest bit set and goes through d0.b_2.D,
        // while changedArg is not read.
        AnimalFormUi.ParentSelector(d0.b_2.D(this.changed | 1), this.onSelect, (d0.s_2) composer, this.selectedId, this.races, this.isLoading);
        return n4.y_2.a;
    }
}
