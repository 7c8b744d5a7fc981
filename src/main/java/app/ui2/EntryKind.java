// Stand-in for the program's enum app.ui2.EntryKind (the kind of a movement entry); $VALUES is read as R8 left it.
package app.ui2;

/**
 * The private constructor leaves Initial as the only instance, and $VALUES holds just it; code
 * equals the name passed in.
 */
public final class EntryKind {
    public static final EntryKind Initial = new EntryKind("Initial");
    public static final EntryKind[] $VALUES = {Initial};
    public final String code;

    private EntryKind(String code) {
        this.code = code;
    }
}
