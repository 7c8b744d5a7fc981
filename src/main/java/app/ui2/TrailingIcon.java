// The program's app.ui2.TrailingIcon: the trailing arrow of DropdownField's fields (kind 2: the operation picker, kind 3: the
// editable field), up while the menu (the state) is open.
package app.ui2;

public final class TrailingIcon implements C4.e_2 {
    public final int kind;
    /**
     * enabled and kind are stored, but l reads neither.
     */
    public final boolean enabled;
    public final runtime.MutableState2 expanded;

    /**
     * The arguments come as enabled, expanded, kind, which is not the field order, so callers must
     * pass kind last.
     */
    public TrailingIcon(boolean enabled, runtime.MutableState2 expanded, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The state's value is cast to Boolean, so expanded must hold a Boolean; only that
            // open flag reaches S2_2.a.a.
            app.compose.material.S2_2.a.a((Boolean) this.expanded.getValue(), null, composer, 0);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
