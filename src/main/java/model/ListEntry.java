// Stand-in for the program's model.ListEntry: one editable movement entry of a list (id first; dates as ISO text).
package model;

/**
 * Every field is final, so changing an entry requires building a new instance. The class itself is
 * not final, so subclasses may extend it.
 */
public class ListEntry {
    public final String id;
    public final app.ui2.EntryKind kind;
    public final String animalId;
    public final String code;
    public final String otherId;
    public final String name;
    public final String fromDate;
    public final String toDate;
    public final app.ui2.EntryFlag flag;
    public final String reason;
    public final String notes;

    /**
     * Arguments map one to one onto the fields in declaration order. Nothing is checked, so any of
     * them may be null.
     */
    public ListEntry(String id, app.ui2.EntryKind kind, String animalId, String code, String otherId, String name, String fromDate,
            String toDate, app.ui2.EntryFlag flag, String reason, String notes) {
        this.id = id;
        this.kind = kind;
        this.animalId = animalId;
        this.code = code;
        this.otherId = otherId;
        this.name = name;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.flag = flag;
        this.reason = reason;
        this.notes = notes;
    }

    /**
     * Short form for an entry with only an id and a name. For example, ListEntry("e1", "n1")
     * leaves kind, animalId, code, otherId, both dates, flag, reason and notes null.
     */
    public ListEntry(String id, String name) {
        this(id, null, null, null, null, name, null, null, null, null, null);
    }
}
