// Stand-in for the missing enum app.ui2.RecordKind: what a weighing screen shows (scanning, a session record, a new entry).
package app.ui2;

public enum RecordKind {
    Scanning,
    Record,
    Entry
}
