// Stand-in for the program's enum app.ui2.RecordKind: where a ration's animal weight comes from (the ordinal picks the label).
package app.ui2;

public enum RecordKind {
    Initial,
    Session,
    Intermediate,
    Final
}
