// Stand-in for app.ui2.ListEntry, the same entry as model.ListEntry.
package app.ui2;

public final class ListEntry extends model.ListEntry {
    /**
     * Passes all eleven arguments to model.ListEntry in the same order, adding no fields or
     * checks.
     */
    public ListEntry(String id, EntryKind kind, String animalId, String code, String otherId, String name, String fromDate,
            String toDate, EntryFlag flag, String reason, String notes) {
        super(id, kind, animalId, code, otherId, name, fromDate, toDate, flag, reason, notes);
    }
}
