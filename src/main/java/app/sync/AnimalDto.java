// Stand-in for the program's app.sync.AnimalDto (the R8 name of a lambda, not a DTO): the notifications toggle of a user's grant
// card (CardContent); the new value goes with the grant's six permissions unchanged to AdminScreens.resetSelection.
package app.sync;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.UserSummary;

public final class AnimalDto implements C4.c_2 {
    public final AdminStableDto stable;
    /**
     * These six flags are the card's values from when this object was built, and m() forwards them
     * unchanged. Only the notifications value comes from the call itself.
     */
    public final boolean registry;
    public final boolean groups;
    public final boolean checks;
    public final boolean improvement;
    public final boolean variations;
    public final boolean tags;
    /**
     * The scope and the state handles that follow are only passed through to resetSelection, in
     * the same order; this object never reads or writes them.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.Z_2 messageState;
    public final d0.Z_2 pendingState;
    public final UserSummary user;
    public final AdminApi api;
    public final String errorText;
    public final d0.Z_2 stablesState;
    public final d0.Z_2 grantsState;

    public AnimalDto(AdminStableDto stable, boolean registry, boolean groups, boolean checks, boolean improvement, boolean variations, boolean tags,
            kotlinx.coroutines.CoroutineScope scope, d0.Z_2 messageState, d0.Z_2 pendingState, UserSummary user, AdminApi api, String errorText,
            d0.Z_2 stablesState, d0.Z_2 grantsState) {
        this.stable = stable;
        this.registry = registry;
        this.groups = groups;
        this.checks = checks;
        this.improvement = improvement;
        this.variations = variations;
        this.tags = tags;
        this.scope = scope;
        this.messageState = messageState;
        this.pendingState = pendingState;
        this.user = user;
        this.api = api;
        this.errorText = errorText;
        this.stablesState = stablesState;
        this.grantsState = grantsState;
    }

    @Override
    public final Object m(Object value) {
        // The arguments go in resetSelection's order: shared screen state first, then the stable
        // and the six flags, with the new value last. The argument is cast to Boolean, so a value
        // of another type throws ClassCastException before any call is made.
        AdminScreens.resetSelection(this.scope, this.messageState, this.pendingState, this.user, this.api, this.errorText, this.stablesState, this.grantsState,
                this.stable, this.registry, this.groups, this.checks, this.improvement, this.variations, this.tags, (Boolean) value);
        // The result is always n4.y_2.a, whatever resetSelection did.
        return n4.y_2.a;
    }
}
