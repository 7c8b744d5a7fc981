// Stand-in for the program's restart lambda of AdminScreens.StatusPanel (kind 0) (R8 name app.sync.F_2): composes it again with the same arguments.
package app.sync;

public final class F_2 implements C4.e_2 {
    public final alsarix.admin.network.UserSummary user;
    public final alsarix.admin.network.AdminApi userRepository;
    public final C4.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public F_2(alsarix.admin.network.UserSummary user, alsarix.admin.network.AdminApi userRepository, C4.a_2 onDismiss, int changed, int kind) {
        this.user = user;
        this.userRepository = userRepository;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object object, Object object_2) {
        // The composer comes from the first argument. The second must be an Integer for the cast
        // to succeed, but its value is dropped.
        d0.s_2 composer = (d0.s_2) object;
        ((Integer) object_2).intValue();
        // StatusPanel is composed again with the user, API and dismiss callback captured at
        // construction. changed | 1 sets bit 0 before the value goes to d0.b_2.D.
        AdminScreens.StatusPanel(user, userRepository, onDismiss, composer, d0.b_2.D(changed | 1));
        return n4.y_2.a;
    }
}
