/*
 * Serves as one two-argument callback with two uses. When api is set, the arguments are a stable
 * and a user id, and the call hands Tasks.launch, with scope, a lambda running
 * incrementOnResultTask with the reporter, fallback message and reload state. Otherwise the
 * arguments are a composer and changed flags, and mode picks which composable is called again with
 * the stored enabled flag and content.
 */
package app.ui2;

public final class ContentSlot implements C4.e_2 {
    public final int mode;
    public final Object content;
    public final boolean enabled;
    public final int changed;

    /**
     * Mode is fixed at 2, which l routes to the default branch, so content must be the U.c0_2 that
     * J.V.g takes.
     */
    public ContentSlot(U.c0_2 content, boolean enabled, int changed) {
        this.mode = 2;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * For mode 0 content must be a p0.r_2 and for mode 1 a C4.c_2, matching the casts in l.
     */
    public ContentSlot(boolean enabled, Object content, int changed, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    public kotlinx.coroutines.CoroutineScope scope;
    public alsarix.admin.network.AdminApi api;
    public app.compose.material.B6 reporter;
    public String fallbackError;
    public d0.Z_2 reload;

    // Mode 14: hands a stable over to another user, then reloads the stables (the user screen's transfer).
    public ContentSlot(kotlinx.coroutines.CoroutineScope scope, alsarix.admin.network.AdminApi api, app.compose.material.B6 reporter,
            String fallbackError, d0.Z_2 reload, int mode) {
        // Chaining leaves enabled false, content null and changed 0, none of which the transfer
        // path reads.
        this(false, null, 0, mode);
        this.scope = scope;
        this.api = api;
        this.reporter = reporter;
        this.fallbackError = fallbackError;
        this.reload = reload;
    }

    // restarts the wrapped composable with updated changed flags
    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // The path is chosen by api being non-null, not by mode; stable and userId are captured by
        // the lambda, so the task uses this call's values.
        if (this.api != null) {
            alsarix.admin.network.AdminStableDto stable = (alsarix.admin.network.AdminStableDto) composerArg;
            String userId = (String) changedArg;
            app.async.Tasks.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, cont) ->
                    app.sync.IncrementOnResultTaskKt.incrementOnResultTask(this.api, stable, userId, this.reporter, this.fallbackError,
                            this.reload, (kotlin.coroutines.Continuation) cont), 3);
            return n4.y_2.a;
        }
        int mode = this.mode;
        d0.s_2 composer = (d0.s_2) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (mode) {
            case 0: {
                changedFlags.getClass();
                // The incoming flags are only touched, never used. The flags passed on are the
                // stored changed with bit 1 set, run through d0.b_2.D.
                int flags = d0.b_2.D(this.changed | 1);
                ButtonComponents.ToggleButton(this.enabled, (p0.r_2) this.content, composer, flags);
                return n4.y_2.a;
            }
            case 1: {
                changedFlags.intValue();
                int flags = d0.b_2.D(this.changed | 1);
                AdminHierarchyKt.AccountHeader(this.enabled, (C4.c_2) this.content, composer, flags);
                return n4.y_2.a;
            }
            default: {
                changedFlags.intValue();
                int flags = d0.b_2.D(this.changed | 1);
                J.V.g((U.c0_2) this.content, this.enabled, composer, flags);
                return n4.y_2.a;
            }
        }
    }

    /** The label a dropdown shows for this slot (ComposableLambda mode 22). */
    public F5.H_2 labelResource;
}
