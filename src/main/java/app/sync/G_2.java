// Stand-in for the program's restart lambda of AdminScreens.PasswordStrengthPanel (kinds 0 (hidden) and 1) (R8 name app.sync.G_2): composes it again with the same arguments.
package app.sync;

public final class G_2 implements C4.e_2 {
    public final PasswordRules strength;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public G_2(PasswordRules strength, boolean visible, int changed, int kind) {
        this.strength = strength;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object object, Object object_2) {
        // The composer comes from the first argument, and the second argument's value is dropped.
        d0.s_2 composer = (d0.s_2) object;
        ((Integer) object_2).intValue();
        // PasswordStrengthPanel is recomposed with the captured strength and visibility. changed |
        // 1 forces bit 0 on, so 6 becomes 7 and 7 stays 7, before d0.b_2.D.
        AdminScreens.PasswordStrengthPanel(strength, visible, composer, d0.b_2.D(changed | 1));
        return n4.y_2.a;
    }
}
