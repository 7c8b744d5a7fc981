// Stand-in for the program's coroutine body (R8 name app.sync.x0_2): the stable access update of AdminScreens.resetSelection
// (ApplySettingsUpdate.kt).
package app.sync;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.UserSummary;

/**
 * Carries one access update: the stable, the user, the client, seven flags, a fallback text and
 * four states, all fixed when built.
 */
public final class x0_2 implements C4.e_2 {
    public final AdminStableDto stable;
    public final UserSummary target;
    public final AdminApi service;
    public final boolean[] permissions;
    public final String fallbackMessage;
    public final d0.Z_2 selectedState;
    public final d0.Z_2 accessState;
    public final d0.Z_2 messageState;
    public final d0.Z_2 pendingState;

    public x0_2(AdminStableDto stable, UserSummary target, AdminApi service, boolean permissionA, boolean permissionB,
            boolean permissionC, boolean permissionD, boolean permissionE, boolean permissionF,
            boolean receivesNotifications, String fallbackMessage, d0.Z_2 selectedState, d0.Z_2 accessState,
            d0.Z_2 messageState, d0.Z_2 pendingState, kotlin.coroutines.Continuation continuation) {
        this.stable = stable;
        this.target = target;
        this.service = service;
        // The seven booleans keep their parameter order, with receivesNotifications last at index
        // 6; the array is public and l reads it when it runs, so entries changed in between reach
        // the request.
        this.permissions = new boolean[] {permissionA, permissionB, permissionC, permissionD, permissionE, permissionF,
                receivesNotifications};
        this.fallbackMessage = fallbackMessage;
        this.selectedState = selectedState;
        this.accessState = accessState;
        this.messageState = messageState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        boolean[] p = permissions;
        // p[0] to p[6] go back into the positions they came from. The four states are cast to
        // app.state.MutableState2 only now, so a wrong type fails when the update runs, and the
        // result is returned unchanged.
        return ApplySettingsUpdateKt.ApplySettingsUpdate(stable, target, service, p[0], p[1], p[2], p[3],
                p[4], p[5], p[6], fallbackMessage, (app.state.MutableState2) selectedState,
                (app.state.MutableState2) accessState, (app.state.MutableState2) messageState,
                (app.state.MutableState2) pendingState, (kotlin.coroutines.Continuation) continuation);
    }
}
