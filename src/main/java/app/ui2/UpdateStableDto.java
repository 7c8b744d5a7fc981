// Stand-in for the missing app.ui2.UpdateStableDto: the list content of a user's page; each other stable is a row whose button transfers its ownership to the user, then reloads the stables.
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
                CommonWidgets.layout(true, null, composer, () -> {
                    CommonWidgets.text(stable.name + (stable.ownerName == null ? "" : " · " + stable.ownerName), null, composer);
                    CommonWidgets.button(L5.i_2.M((org.jetbrains.compose.resources.StringResource) new app.strings.StableStringProvider(10).invoke(), composer, 0), (kotlin.jvm.functions.Function0) () -> transfer(stable), this.selectedState.getValue() == null, composer);
                });
                return n4.y_2.a;
            }, 2);
        }
        return n4.y_2.a;
    }

    // Transfers the stable to the user; on success the stables are fetched again, on failure the message shows errorMessage.
    private Object transfer(AdminStableDto stable) {
        this.selectedState.setValue(stable.id);
        this.messageState.setValue(null);
        d0.Z_2 result = d0.b_2.w(null);
        O4.D_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, cont) -> ButtonComponents.await(c -> this.api.transferOwnership(stable.id, this.user.id, c),
                result, (kotlin.coroutines.Continuation) cont, () -> {
                    this.selectedState.setValue(null);
                    if (result.getValue() instanceof List) {
                        this.messageState.setValue(this.errorMessage);
                    } else {
                        O4.D_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2) (s2, cont2) -> ButtonComponents.await(c -> this.api.fetchAllAdminStables(null, c),
                                this.stablesState, (kotlin.coroutines.Continuation) cont2, null), 3);
                    }
                }), 3);
        return n4.y_2.a;
    }
}
