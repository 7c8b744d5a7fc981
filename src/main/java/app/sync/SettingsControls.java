// Stand-in for the program's app.sync.SettingsControls: ToggleRow is one permission row of a user's grant card
// (ToggleFlowContent): its label and switch, AdminScreens.permissionToggle; a tap runs onClick.
package app.sync;

public final class SettingsControls {
    private SettingsControls() {
    }

    public static final void ToggleRow(boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick, String label, d0.s_2 composer, int changed, int defaults) {
        // enabled is inverted on the way, so ToggleRow with enabled true passes false to
        // permissionToggle; onClick goes through C4.a_2.of, and changed and defaults pass
        // unchanged.
        AdminScreens.permissionToggle(checked, !enabled, C4.a_2.of(onClick), label, composer, changed, defaults);
    }
}
