// Stand-in for the program's enum app.ui2.EntryFlag (the flag of a movement entry).
package app.ui2;

/**
 * Has one constant, None, so every value of this type is None.
 */
public enum EntryFlag {
    None
}
