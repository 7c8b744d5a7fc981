// Stand-in for the program's R8-merged trailing-icon lambdas of the enabled-aware dropdown fields (app.ui2.DropdownTrailingContent).
package app.ui2;

/**
 * The dropdown field's trailing arrow, up while the menu (the state) is open; the arrow is shown
 * whether or not the field is enabled. Mode picks the call site.
 */
public final class DropdownTrailingContent implements C4.e_2 {
    public final boolean enabled;
    public final d0.Z_2 expanded;
    public final int mode;

    /**
     * Parameter order differs from DropdownHeaderContent's: enabled comes first and mode last.
     */
    public DropdownTrailingContent(boolean enabled, d0.Z_2 expanded, int mode) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        // changed & 1 and whether changed & 3 differs from 2 go to composer.S; when it returns
        // false, composer.V is called in place of drawing.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Draws the same arrow as DropdownHeaderContent from the Boolean in expanded; a
            // non-Boolean value fails this cast.
            app.compose.material.S2_2.a.a((Boolean) this.expanded.getValue(), null, composer, 0);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
