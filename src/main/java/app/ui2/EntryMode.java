// Stand-in for the missing enum app.ui2.EntryMode: how a session's entries are made.
package app.ui2;

/**
 * Has one constant, Record, so every value of this type is Record.
 */
public enum EntryMode {
    Record
}
