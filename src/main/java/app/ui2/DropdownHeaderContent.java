// Stand-in for the program's R8-merged trailing-icon lambdas of the read-only dropdown fields (app.ui2.DropdownHeaderContent).
package app.ui2;

/**
 * The dropdown field's trailing arrow, up while the menu (the state) is open; mode picks the call
 * site.
 */
public final class DropdownHeaderContent implements C4.e_2 {
    public final int mode;
    public final d0.Z_2 expanded;

    public DropdownHeaderContent(int mode, d0.Z_2 expanded) {
        this.mode = mode;
        this.expanded = expanded;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Draws only when composer.S returns true for the low bits of changed; otherwise
        // composer.V is called and nothing is drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The state must hold a Boolean: any other value makes this cast throw
            // ClassCastException, while null passes through unchanged.
            app.compose.material.S2_2.a.a((Boolean) this.expanded.getValue(), null, composer, 0);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
