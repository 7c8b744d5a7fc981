/*
 * Holds one side's chosen ids; the set is stored as given, not copied.
 */
package app.ui2;

import java.util.Set;

// The program's app.ui2.SelectionState (missing): the ids chosen on one side of a paired entry (SelectionScreenKt.toSelection).
public final class SelectionState {
    public final Set selected;

    public SelectionState(Set selected) {
        this.selected = selected;
    }
}
