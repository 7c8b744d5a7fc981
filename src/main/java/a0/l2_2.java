/*
 * Builds one user-list row per call: invoke gets the row index, looks the user up in users, and
 * hands a text line and a button to CommonWidgets. The button stores that user in selectionState
 * and is disabled on the row that matches currentUser. One instance serves every row, so
 * everything row-specific comes from the index.
 */
package a0;

import alsarix.admin.network.UserSummary;
import java.util.List;

/**
 * A row of the admin's user list (R8 name): the user's e-mail and roles; a tap selects the user,
 * except the signed-in one.
 */
public final class l2_2 implements functions.Action4 {
    public final List users;
    public final UserSummary currentUser;
    public final d0.Z_2 listState;
    public final d0.Z_2 selectionState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final alsarix.admin.network.AdminApi adminApi;
    public final String title;
    public final String label;
    public final d0.Z_2 onAction;
    public final d0.Z_2 errorState;

    public l2_2(List users, UserSummary currentUser, d0.Z_2 listState, d0.Z_2 selectionState, kotlinx.coroutines.CoroutineScope scope,
            alsarix.admin.network.AdminApi adminApi, String title, String label, d0.Z_2 onAction, d0.Z_2 errorState) {
        this.users = users;
        this.currentUser = currentUser;
        this.listState = listState;
        this.selectionState = selectionState;
        this.scope = scope;
        this.adminApi = adminApi;
        this.title = title;
        this.label = label;
        this.onAction = onAction;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // indexArg may be any Number, and it must lie within the bounds of users or get throws.
        UserSummary user = (UserSummary) this.users.get(((Number) indexArg).intValue());
        d0.s_2 composer = (d0.s_2) composerArg;
        // With no current user every row stays enabled; users are matched by id equality, not by
        // object identity.
        boolean self = this.currentUser != null && user.id.equals(this.currentUser.id);
        app.ui2.CommonWidgets.layout(true, null, composer, () -> {
            // The markers are added in a fixed order: e-mail e of a super admin who is also a vet
            // shows "e * +", and a vet only shows "e +".
            app.ui2.CommonWidgets.text(user.email + (user.isSuperAdmin ? " *" : "") + (user.isVet ? " +" : ""), null, composer);
            app.ui2.CommonWidgets.button(this.title, (kotlin.jvm.functions.Function0) () -> {
                this.selectionState.setValue(user);
                return n4.y_2.a;
            }, !self, composer);
        });
        return n4.y_2.a;
    }
}
