// Stand-in for the missing app.ui2.UpdateStableDto: the list content of a user's stable-access panel (PageContent2 variant 1); each
// stable is a card, the first commit's app.sync.CardContent (AdminScreens.resetSelection, ApplySettingsUpdate.kt; all off revokes). selectedState holds the user's grants by stable id,
// optionsState the ids being saved, messageState the failure text, stablesState the stables found.
package app.ui2;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.UserSummary;
import java.util.List;

public final class UpdateStableDto implements C4.c_2 {
    /**
     * The stables to list, walked on each call of m; each one becomes one item.
     */
    public final List list;
    public final UserSummary user;
    /**
     * Map from stable id to the user's grant; a missing id means no grant.
     */
    public final d0.Z_2 selectedState;
    /**
     * Set of stable ids being saved; an id in this set marks its card busy.
     */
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
        // Items are added in list order, each keyed by its stable's id, so two stables with the
        // same id would share a key.
        for (Object element : this.list) {
            AdminStableDto stable = (AdminStableDto) element;
            C.h_2.n((C.h_2) scope, stable.id, (C4.f_2) (item, c, flags) -> {
                d0.s_2 composer = (d0.s_2) c;
                // Read when the item is drawn, not when m runs, so the card sees the map as it is
                // at that moment; the grant is null when this stable has none.
                alsarix.admin.network.StableAccessGrantDto2 grant = (alsarix.admin.network.StableAccessGrantDto2) ((java.util.Map) this.selectedState.getValue()).get(stable.id);
                boolean busy = ((java.util.Set) this.optionsState.getValue()).contains(stable.id);
                // The row is the first commit's grant card (app.sync.CardContent): with access its notifications toggle and the
                // six permission rows (ToggleFlowContent), without it the grant button for a vet or the rows, all off, for others.
                boolean owned = stable.ownerUserId.equals(this.user.id);
                // Only an owned stable gets a subtitle, from AccessCardStrings(5); every other
                // stable passes null.
                String subtitle = owned ? L5.i_2.M((F5.H_2) new app.strings.AccessCardStrings(5).invoke(), composer, 0) : null;
                // The flags of the user's access, or of the owner where the user owns the stable (ApplySettingsUpdate sets those).
                boolean[] f = owned ? new boolean[] {stable.ownerCanManageRegistry, stable.ownerCanManageGroups, stable.ownerCanRunHerdChecks,
                        stable.ownerCanManageHerdImprovement, stable.ownerCanApproveVariations, stable.ownerCanApproveTagApplications, stable.ownerReceivesNotifications}
                        : grant == null ? new boolean[7] : new boolean[] {grant.canManageRegistry, grant.canManageGroups, grant.canRunHerdChecks,
                        grant.canManageHerdImprovement, grant.canApproveVariations, grant.canApproveTagApplications, grant.receivesNotifications};
                // CardContent takes the notifications flag f[6] before the six permissions f[0] to
                // f[5]. Keep that order: all seven are plain booleans, so a swap would still
                // compile.
                a0.q5_2.d(null, null, null, null, null, l0.i_2.d(-1065395149, new app.sync.CardContent(this.user, grant, this.scope, this.api, this.errorMessage, stable,
                        busy, owned, f[6], f[0], f[1], f[2], f[3], f[4], f[5], subtitle, this.messageState, this.optionsState, this.stablesState, this.selectedState),
                        composer), composer, 196608, 31);
                return n4.y_2.a;
            }, 2);
        }
        return n4.y_2.a;
    }
}
