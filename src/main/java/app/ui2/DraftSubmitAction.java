// The missing app.ui2.DraftSubmitAction (R8-merged tap actions), from its caller StableStateEffect: a stable row's tap in the
// admin's All stables list. ItemActionContent builds it in another shape, which stays out with that file.
package app.ui2;

import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.StableApiClient;

/**
 * Row-tap callback whose branch is fixed at construction by detailsOpen. It reads none of its
 * states; the scope, states, client, reporter and default message are only forwarded to
 * ButtonComponents.loadAdminStable, and onSelect only ever receives the stable this action was
 * built for.
 */
public final class DraftSubmitAction implements C4.a_2 {
    // True while a stable's details are open beside the list (AdminStablesLambda's wide layout).
    public final boolean detailsOpen;
    public final AdminStableDto stable;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.Z_2 requestIdState;
    public final d0.Z_2 selectedState;
    public final d0.Z_2 resultState;
    public final d0.Z_2 loadingState;
    public final StableApiClient client;
    public final app.compose.material.B6 reporter;
    public final String defaultMessage;

    public DraftSubmitAction(boolean detailsOpen, AdminStableDto stable, kotlin.jvm.functions.Function1 onSelect, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 requestIdState, d0.Z_2 selectedState, d0.Z_2 resultState, d0.Z_2 loadingState, StableApiClient client, app.compose.material.B6 reporter, String defaultMessage) {
        this.detailsOpen = detailsOpen;
        this.stable = stable;
        this.onSelect = onSelect;
        this.scope = scope;
        this.requestIdState = requestIdState;
        this.selectedState = selectedState;
        this.resultState = resultState;
        this.loadingState = loadingState;
        this.client = client;
        this.reporter = reporter;
        this.defaultMessage = defaultMessage;
    }

    // With a stable's details open, a tapped row's details take their place (as its edit button does, ResumableTask 2);
    // otherwise the tapped stable is handed on (the session switches to it).
    @Override
    public final Object a() {
        // Because detailsOpen is final, an action built with the pane closed keeps handing on the
        // stable until a new action is built.
        if (this.detailsOpen) {
            // The argument order is not the field order: the reporter comes second and the default
            // message seventh, ahead of the stable and the client.
            ButtonComponents.loadAdminStable(this.scope, this.reporter, this.requestIdState, this.selectedState, this.resultState, this.loadingState, this.defaultMessage, this.stable, this.client);
        } else {
            // The Function1's return value is dropped; both branches return n4.y_2.a.
            this.onSelect.invoke(this.stable);
        }
        return n4.y_2.a;
    }
}
