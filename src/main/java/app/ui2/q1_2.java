/*
 * Draws three text buttons, in a fixed order, through AnimalScreens2.textButton with the given
 * composer, each labelled by its own string supplier. The first hands stable to onAction, the
 * second sets pickerOpen to true and the third sets confirmOpen to true; none of them sets a flag
 * back to false.
 */
package app.ui2;

/**
 * Actions of a stable in the user editor: open it as the user (onAction), change the owner (opens the user picker) and revoke
 * (opens the confirmation).
 */
public final class q1_2 implements C4.f_2 {
    public final C4.c_2 onAction;
    public final alsarix.admin.network.AdminStableDto stable;
    public final d0.Z_2 pickerOpen;
    public final app.compose.material.G0_2 colors;
    public final d0.Z_2 confirmOpen;

    public q1_2(C4.c_2 onAction, alsarix.admin.network.AdminStableDto stable, d0.Z_2 pickerOpen, app.compose.material.G0_2 colors, d0.Z_2 confirmOpen) {
        this.onAction = onAction;
        this.stable = stable;
        this.pickerOpen = pickerOpen;
        this.colors = colors;
        this.confirmOpen = confirmOpen;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // This click returns whatever onAction.m returns for the stable, not n4.y_2.a.
        AnimalScreens2.textButton(() -> this.onAction.m(this.stable), new app.strings.MiscStringSupplier(21), composer);
        AnimalScreens2.textButton(() -> {
            this.pickerOpen.setValue(Boolean.TRUE);
            return n4.y_2.a;
        }, new app.strings.AccessCardStrings(18), composer);
        AnimalScreens2.textButton(() -> {
            this.confirmOpen.setValue(Boolean.TRUE);
            return n4.y_2.a;
        }, new app.strings.StableAccessStrings(21), composer);
        return n4.y_2.a;
    }
}
