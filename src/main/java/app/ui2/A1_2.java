// Stand-in for the program's restart lambda of AdminScreens.OperationRow (R8 name app.ui2.A1_2): composes it again with the same arguments.
package app.ui2;

public final class A1_2 implements C4.e_2 {
    public final alsarix.admin.network.StableDto organization;
    public final boolean toggled;
    public final boolean selected;
    public final C4.a_2 onClick;
    public final C4.a_2 onToggle;
    public final C4.a_2 onOpen;
    public final int changed;

    /**
     * Fixed when built, so every restart uses the same row data and callbacks.
     */
    public A1_2(alsarix.admin.network.StableDto organization, boolean toggled, boolean selected, C4.a_2 onClick, C4.a_2 onToggle, C4.a_2 onOpen, int changed) {
        this.organization = organization;
        this.toggled = toggled;
        this.selected = selected;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object l(Object object, Object object_2) {
        d0.s_2 composer = (d0.s_2) object;
        ((Integer) object_2).intValue();
        // The stored values go back in their original order; changed | 1 sets the lowest bit
        // before d0.b_2.D, so 6 becomes 7 and 7 stays 7.
        app.sync.AdminScreens.OperationRow(organization, toggled, selected, onClick, onToggle, onOpen, composer, d0.b_2.D(changed | 1));
        return n4.y_2.a;
    }
}
