/*
 * A click handler that stores its one pending entry into the given state and then returns
 * n4.y_2.a.
 */
package app.ui2;

/**
 * A pending entry's click in LazyItemContent5 kind 0: every kind writes the entry into its state (0 the opened entry, 1 the
 * edited one, 2 the one to delete).
 */
public final class EntryAction implements C4.a_2 {
    public final int kind;
    public final alsarix.admin.network.PendingAnimalEntryDto entry;
    public final d0.Z_2 state;

    public EntryAction(alsarix.admin.network.PendingAnimalEntryDto entry, d0.Z_2 state, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object a() {
        // A repeated click writes the same entry again; it does not toggle or clear the state.
        this.state.setValue(this.entry);
        return n4.y_2.a;
    }
}
