// Stand-in for the program's enum app.ui2.RecordKind: where a ration's animal weight comes from (ordinals 0 to 3 pick the label), and the weighing screen's phases the code names (scanning, a session record, a new entry).
package app.ui2;

public enum RecordKind {
    Initial,
    Session,
    Intermediate,
    Final,
    Scanning,
    Record,
    Entry
}
