// Stand-in for ui.fd, the R8 name AdminScreens gives app.ui2.MateGroupPanel (the users list/detail content of AdminScreens.AnimatedTitle): hands on to it.
package ui;

public final class fd implements C4.g_2 {
    public final kotlin.jvm.functions.Function4 target;

    /**
     * The twenty-four arguments map by position onto MateGroupPanel's parameters, so reordering
     * them silently swaps states of the same type. canEdit and canDelete are copied as values, so
     * changed permissions need a new fd. The d0.Z_2 states stay shared with the caller.
     * snackbarHost must be a B6 here, not an ErrorReporter.
     */
    public fd(Object user, boolean canEdit, boolean canDelete, Object scope, Object userRepository, Object errorText, Object deleteConfirmText, Object detailsTitle, Object onStatusChange, Object onOpen, Object session, Object organizationRepository, Object usersState, Object refreshCounter, Object usernameState, Object selectedUserId, Object rolesState, Object snackbarHost, Object detailsState, Object editingUser, Object detailRefresh, Object rangeUser, Object rolesRefresh, Object loading) {
        this.target = new app.ui2.MateGroupPanel((alsarix.admin.network.UserSummary) user, canEdit, canDelete, (kotlinx.coroutines.CoroutineScope) scope, (alsarix.admin.network.AdminApi) userRepository, (String) errorText, (String) deleteConfirmText, (String) detailsTitle, (C4.c_2) onStatusChange, (C4.e_2) onOpen, (admin.session.SessionStore) session, (alsarix.admin.network.StableApiClient) organizationRepository, (d0.Z_2) usersState, (d0.Z_2) refreshCounter, (d0.Z_2) usernameState, (d0.Z_2) selectedUserId, (d0.Z_2) rolesState, (app.compose.material.B6) snackbarHost, (d0.Z_2) detailsState, (d0.Z_2) editingUser, (d0.Z_2) detailRefresh, (d0.Z_2) rangeUser, (d0.Z_2) rolesRefresh, (d0.Z_2) loading);
    }

    @Override
    public final Object j(Object object_0, Object object_1, Object object_2, Object object_3) {
        return target.invoke(object_0, object_1, object_2, object_3);
    }
}
