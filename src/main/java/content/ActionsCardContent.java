// Stand-in for the program's content.ActionsCardContent: the body of the change-password card of SettingsPanel (current,
// new and confirmed password, the strength rules, show/hide, and the save button that sends them with AdminApi2.changePassword).
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionsCardContent implements kotlin.jvm.functions.Function3 {
    public final app.sync.PasswordRules strength;
    public final boolean mismatch;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final alsarix.admin.network.AdminApi2 api;
    public final String savedText;
    public final String errorText;
    public final boolean canSave;
    public final d0.Z_2 currentPassword;
    public final d0.Z_2 newPassword;
    public final d0.Z_2 confirmPassword;
    public final d0.Z_2 passwordVisible;
    public final d0.Z_2 saving;
    public final app.compose.material.B6 reporter;

    public ActionsCardContent(app.sync.PasswordRules strength, boolean mismatch, kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.AdminApi2 api,
            String savedText, String errorText, boolean canSave, d0.Z_2 currentPassword, d0.Z_2 newPassword, d0.Z_2 confirmPassword,
            d0.Z_2 passwordVisible, d0.Z_2 saving, app.compose.material.B6 reporter) {
        this.strength = strength;
        this.mismatch = mismatch;
        this.scope = scope;
        this.api = api;
        this.savedText = savedText;
        this.errorText = errorText;
        this.canSave = canSave;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.passwordVisible = passwordVisible;
        this.saving = saving;
        this.reporter = reporter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        field(composer, new app.strings.RationStrings(23), this.currentPassword, null);
        field(composer, new app.strings.MiscStringSupplier(20), this.newPassword, null);
        app.sync.AdminScreens.PasswordStrengthPanel(this.strength, ((String) this.newPassword.getValue()).length() > 0, composer, 0);
        field(composer, new app.strings.VariationStrings(9), this.confirmPassword, this.mismatch ? new app.strings.MiscStringSupplier(22) : null);
        boolean visible = (Boolean) this.passwordVisible.getValue();
        d0.Z_2 visibleState = this.passwordVisible;
        a0.q5_2.F((kotlin.jvm.functions.Function0) () -> {
            visibleState.setValue(!visible);
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, label(visible ? new app.strings.MiscStringSupplier2(20) : new app.strings.MiscStringSupplier2(27)), composer, 805306368, 510);
        a0.q5_2.b((kotlin.jvm.functions.Function0) () -> {
            // The saving flag is set before the launch; LoginAttempt resets it.
            this.saving.setValue(Boolean.TRUE);
            O4.D_2.y(this.scope, null, null, new app.sync.LoginAttempt(this.api, this.reporter, this.savedText, this.errorText, this.currentPassword,
                    this.newPassword, this.confirmPassword, this.saving, this.saving, null), 3);
            return Unit.INSTANCE;
        }, null, this.canSave, null, null, null, null, null, null, label(new app.strings.CommonStringLoader(24)), composer, 805306368, 504);
        return Unit.INSTANCE;
    }

    // A text field for one password; supporting, when given, is the error shown under it.
    private static void field(d0.s_2 composer, kotlin.jvm.functions.Function0 labelResource, d0.Z_2 state, kotlin.jvm.functions.Function0 supporting) {
        Function1 onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        a0.b5_2.b((String) state.getValue(), onChange, null, true, false, null, label(labelResource), null, null, null, null, null,
                supporting == null ? null : label(supporting), supporting != null, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8224696);
    }

    private static l0.d_2 label(kotlin.jvm.functions.Function0 resource) {
        return new l0.d_2(new app.ui2.IconsValues(1, resource), false, resource.hashCode());
    }
}
