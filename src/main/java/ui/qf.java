// Stand-in for ui.qf, the R8 name AdminScreens gives app.ui2.ScreenActions (the user status callback): hands on to it.
package ui;

/**
 * Adapts a ScreenActions to C4.c_2; m forwards its single argument and returns the result.
 */
public final class qf implements C4.c_2 {
    public final kotlin.jvm.functions.Function1 target;

    public qf(Object scope, Object usersState, Object userRepository, Object snackbarHost, Object statusFailedText, Object statusUpdatedText, Object errorText, Object statusFilter, Object selectedUserId, Object refreshCounter) {
        // The ten arguments keep their order; the scope, the four d0.Z_2 states, the AdminApi and
        // the snackbar host are cast at construction, so a mismatched type throws
        // ClassCastException here.
        this.target = new app.ui2.ScreenActions((kotlinx.coroutines.CoroutineScope) scope, (d0.Z_2) usersState, (alsarix.admin.network.AdminApi) userRepository, (app.compose.material.B6) snackbarHost, (String) statusFailedText, (String) statusUpdatedText, (String) errorText, (d0.Z_2) statusFilter, (d0.Z_2) selectedUserId, (d0.Z_2) refreshCounter);
    }

    @Override
    public final Object m(Object object_0) {
        return target.invoke(object_0);
    }
}
