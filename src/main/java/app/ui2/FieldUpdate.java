// Stand-in for the missing callback app.ui2.FieldUpdate: writes a form field's new value into its state; kind says which field (EditFormContent).
package app.ui2;

/**
 * Stores a field's new value in its state: kinds 22 and 23 take Booleans, and every other kind
 * takes Strings.
 */
public final class FieldUpdate implements C4.c_2 {
    public final int kind;
    public final d0.Z_2 state;

    public FieldUpdate(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object it) {
        switch (this.kind) {
            case 22:
            case 23:
                // The enabled and checked switches send a Boolean.
                ((Boolean) it).booleanValue();
                this.state.setValue(it);
                return n4.y_2.a;
            default:
                // A non-String value fails this cast and leaves the state unchanged.
                String text = (String) it;
                D4.k_2.g(text, "it");
                this.state.setValue(text);
                return n4.y_2.a;
        }
    }
}
