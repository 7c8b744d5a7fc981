// Stand-in for the program's app.ui2.LayoutChoice: the layout filter's choices, each a LayoutState (label and icon); no screen builds that filter, so none is known.
package app.ui2;

public final class LayoutChoice extends LayoutState {
    /**
     * Empty and immutable, so code that iterates the choices gets none.
     */
    public static final java.util.List entries = java.util.Collections.emptyList();
    /**
     * ordinal() returns whatever the constructor was given. Nothing checks it against other
     * choices.
     */
    private final int ordinal;

    public LayoutChoice(F5.H_2 labelRes, C0.g_2 icon, int ordinal) {
        super(labelRes, icon);
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return this.ordinal;
    }
}
