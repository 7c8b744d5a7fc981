// Stand-in for ui.o1_2, the R8 name AdminScreens gives app.ui2.ItemRowContent2 (the user detail top bar of AdminScreens.UserTable): hands on to it.
package ui;

/**
 * Adapts an ItemRowContent2 to C4.e_2 and forwards every l call to it.
 */
public final class o1_2 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    public o1_2(Object user, Object colors, Object onBack, boolean canEdit, Object onEdit, boolean canDelete) {
        // user must be a UserSummary, colors a G0_2 and both callbacks C4.a_2, or construction
        // throws ClassCastException; the two booleans pass through unchanged.
        this.target = new app.ui2.ItemRowContent2((alsarix.admin.network.UserSummary) user, (app.compose.material.G0_2) colors, (C4.a_2) onBack, canEdit, (C4.a_2) onEdit, canDelete);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
