// Stand-in for the missing lambda app.ui2.OptionLabel: the label an enum picker shows for a constant (its name).
package app.ui2;

public final class OptionLabel implements C4.c_2 {
    public final int mode;

    public OptionLabel(int mode) {
        this.mode = mode;
    }

    /**
     * Shows the constant's declared name, so renaming a constant changes the text on screen; a
     * non-enum value throws ClassCastException.
     */
    @Override
    public final Object m(Object value) {
        return ((Enum) value).name();
    }
}
