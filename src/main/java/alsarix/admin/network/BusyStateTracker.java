/*
 * Keeps one Boolean state, starting at true, that flag changes can force on or off; when neither
 * flag is set, the first such call hands a new HealthPollerStart for this tracker to D_2.y along
 * with the scope. healthState is stateFlow cast to MutableStateFlow, and stateFlowView wraps
 * stateFlow.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import O4.D_2;
import R4.B_2;
import R4.L_2;
import R4.x_2;
import alsarix.admin.network.ApiClient;

public final class BusyStateTracker implements FlagsListener {
    public volatile boolean started;
    public final ApiClient apiClient;
    public final CoroutineScope scope;
    public final L_2 stateFlow;
    public final x_2 stateFlowView;
    // The health poller's names: the same state, and whether a single check is in flight.
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> healthState;
    public volatile boolean externalLoopSession;

    public BusyStateTracker(ApiClient apiClient, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.apiClient = apiClient;
        this.scope = scope;
        this.stateFlow = B_2.b(Boolean.TRUE);
        this.stateFlowView = new x_2(this.stateFlow);
        this.healthState = (kotlinx.coroutines.flow.MutableStateFlow) this.stateFlow;
    }

    @Override
    public final void onFlagsChanged(boolean forceOn, boolean forceOff) {
        L_2 mutableStateFlow = this.stateFlow;
        // forceOn is checked first, so when both flags are true j receives TRUE. The poller branch
        // is reached only when both flags are false, and once started is set later calls with both
        // flags false do nothing.
        if (forceOn) {
            Boolean bool = Boolean.TRUE;
            mutableStateFlow.j(null, bool);
        } else if (forceOff) {
            Boolean bool2 = Boolean.FALSE;
            mutableStateFlow.j(null, bool2);
        } else if (!this.started) {
            // Start the background check only once.
            this.started = true;
            D_2.y(this.scope, null, null, new HealthPollerStart(this, null), 3);
        }
    }
}
