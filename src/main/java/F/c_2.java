/*
 * Runs one of two no-argument actions against a SessionStore, picked by mode. Mode 10 passes
 * O4.D_2.y a lambda that calls cleanSession with the captured device API, then registers a
 * completion handler on the result that clears the session. Every other mode closes a stable's
 * detail: it empties the detail state, then either resets dismissedState and drops the acting
 * identity, or removes the stored stable selection and persists. Each constructor fills only the
 * fields its own mode reads.
 */
package F;

import admin.session.SessionStore;
import alsarix.admin.network.DeviceRegistrationApi;

/**
 * Drawer and back actions of the admin root, chosen by mode: 10 logs out, 0 leaves a stable's detail.
 */
public final class c_2 implements C4.a_2 {
    public final int mode;
    public final Object scope;
    public final SessionStore session;
    /**
     * Holds a DeviceRegistrationApi or a d0.Z_2 depending on the constructor, and a() casts it by
     * mode. The mode and the constructor must therefore match, or the cast or the null
     * dismissedState fails.
     */
    public final Object deviceApiOrDetail;
    public final d0.Z_2 dismissedState;

    /**
     * Mode 10: log out on the given scope, unregistering this device with deviceApi first.
     */
    public c_2(kotlinx.coroutines.CoroutineScope scope, SessionStore session, DeviceRegistrationApi deviceApi, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.session = session;
        this.deviceApiOrDetail = deviceApi;
        this.dismissedState = null;
    }

    /**
     * Mode 0: back from a stable's detail; detailState holds the loaded stable, dismissedState the
     * flag set when the stable was opened from the admin list.
     */
    public c_2(SessionStore session, d0.Z_2 detailState, d0.Z_2 dismissedState) {
        this.mode = 0;
        this.scope = null;
        this.session = session;
        this.deviceApiOrDetail = detailState;
        this.dismissedState = dismissedState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 10: {
                DeviceRegistrationApi deviceApi = (DeviceRegistrationApi) deviceApiOrDetail;
                // Copied to locals so both lambdas capture just these two values.
                SessionStore session = this.session;
                // The device is unregistered while the token is still there; the session is
                // cleared when that call ends, whether it worked or not.
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null,
                        (C4.e_2) (s, c) -> app.sync.SessionCleanerKt.cleanSession(deviceApi, (kotlin.coroutines.Continuation) c), 3)
                        .invokeOnCompletion(error -> {
                            session.clear();
                            return n4.y_2.a;
                        });
                return n4.y_2.a;
            }
            default: {
                ((d0.Z_2) deviceApiOrDetail).setValue(null);
                if ((Boolean) dismissedState.getValue()) {
                    // Opened from the admin list: the owner's identity taken on then is dropped.
                    dismissedState.setValue(Boolean.FALSE);
                    session.clearActingIdentity();
                } else {
                    // Not opened from the admin list: null goes to selectedStableId.i, and persist
                    // is called only after that.
                    session.selectedStableId.i(null);
                    session.persist();
                }
                return n4.y_2.a;
            }
        }
    }
}
