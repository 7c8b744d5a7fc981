// Stand-in for the program's enum app.ui2.ProblemKind (the category of a herd-check problem entry); $VALUES is read as R8 left it.
package app.ui2;

public final class ProblemKind {
    public static final ProblemKind Duplicate = new ProblemKind("Duplicate");
    public static final ProblemKind Mismatch = new ProblemKind("Mismatch");
    public static final ProblemKind NewAnimal = new ProblemKind("NewAnimal");
    public static final ProblemKind Removed = new ProblemKind("Removed");
    /**
     * Lists the four constants in declaration order, so index 0 is Duplicate and index 3 is
     * Removed. Each code equals its field's name; Mismatch's code, for example, is "Mismatch".
     */
    public static final ProblemKind[] $VALUES = {Duplicate, Mismatch, NewAnimal, Removed};
    public final String code;

    private ProblemKind(String code) {
        this.code = code;
    }
}
