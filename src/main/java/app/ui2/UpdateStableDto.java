// Stand-in for the missing app.ui2.UpdateStableDto: the list content of a user's stable-access panel (PageContent2 variant 1); each
// stable the user does not own is a row with its name and owner, then the grant button, or with access a switch per permission
// (AdminScreens.resetSelection, ApplySettingsUpdate.kt; all off revokes). selectedState holds the user's grants by stable id,
// optionsState the ids being saved, messageState the failure text, stablesState the stables found.
package app.ui2;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.UserSummary;
import java.util.List;

public final class UpdateStableDto implements C4.c_2 {
    public final List list;
    public final UserSummary user;
    public final d0.Z_2 selectedState;
    public final d0.Z_2 optionsState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AdminApi api;
    public final String errorMessage;
    public final String key;
    public final d0.Z_2 messageState;
    public final d0.Z_2 stablesState;

    public UpdateStableDto(List list, UserSummary user, d0.Z_2 selectedState, d0.Z_2 optionsState, kotlinx.coroutines.CoroutineScope scope,
            AdminApi api, String errorMessage, String key, d0.Z_2 messageState, d0.Z_2 stablesState) {
        this.list = list;
        this.user = user;
        this.selectedState = selectedState;
        this.optionsState = optionsState;
        this.scope = scope;
        this.api = api;
        this.errorMessage = errorMessage;
        this.key = key;
        this.messageState = messageState;
        this.stablesState = stablesState;
    }

    @Override
    public final Object m(Object scope) {
        for (Object element : this.list) {
            AdminStableDto stable = (AdminStableDto) element;
            C.h_2.n((C.h_2) scope, stable.id, (C4.f_2) (item, c, flags) -> {
                d0.s_2 composer = (d0.s_2) c;
                alsarix.admin.network.StableAccessGrantDto2 grant = (alsarix.admin.network.StableAccessGrantDto2) ((java.util.Map) this.selectedState.getValue()).get(stable.id);
                boolean idle = !((java.util.Set) this.optionsState.getValue()).contains(stable.id);
                CommonWidgets.layout(false, null, composer, () -> {
                    CommonWidgets.text(stable.name, d1.j.h, composer);
                    CommonWidgets.text(L5.i_2.N((F5.H_2) app.strings.AppStrings.StringResources3.ownerNameFormat.getValue(), new Object[] {stable.ownerName}, composer), null, composer);
                    if (grant == null) {
                        // Without access: the grant button gives every permission (StateInitLambda).
                        CommonWidgets.button(L5.i_2.M((F5.H_2) new app.strings.StableStringProvider(2).invoke(), composer, 0),
                                (kotlin.jvm.functions.Function0) () -> new StateInitLambda(stable, this.scope, this.messageState, this.optionsState, this.user, this.api,
                                        this.errorMessage, this.stablesState, this.selectedState).a(), idle, composer);
                        return;
                    }
                    // With access: a switch per permission; a change sends all seven, and all off revokes the access.
                    boolean[] current = {grant.canManageRegistry, grant.canManageGroups, grant.canRunHerdChecks, grant.canManageHerdImprovement,
                            grant.canApproveVariations, grant.canApproveTagApplications, grant.receivesNotifications};
                    int[] labels = {19, 14, 13, 16, 12, 11, 17};
                    for (int i = 0; i < current.length; i++) {
                        boolean[] next = current.clone();
                        next[i] = !next[i];
                        app.sync.AdminScreens.permissionToggle(current[i], !idle, (C4.a_2) () -> {
                            app.sync.AdminScreens.resetSelection(this.scope, this.messageState, this.optionsState, this.user, this.api, this.errorMessage,
                                    this.stablesState, this.selectedState, stable, next[0], next[1], next[2], next[3], next[4], next[5], next[6]);
                            return n4.y_2.a;
                        }, L5.i_2.M((org.jetbrains.compose.resources.StringResource) new app.strings.StableAccessStrings(labels[i]).invoke(), composer, 0), composer, 0, 0);
                    }
                });
                return n4.y_2.a;
            }, 2);
        }
        return n4.y_2.a;
    }
}
