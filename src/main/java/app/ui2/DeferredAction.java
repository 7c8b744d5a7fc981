/*
 * Bundles one of several deferred actions behind a no-argument a(), chosen by kind, which the
 * constructor used sets up. Kind 0 and the default path set a loading flag and launch a job on the
 * coroutine scope through O4.D_2.y. Kind 1 either marks a state or launches an ErrorJob, kind 2
 * parses three text states and hands them to a callback, and kind 3 copies values between states.
 */
package app.ui2;

public final class DeferredAction implements C4.a_2 {
    // selects which of the actions below a() performs
    public final int kind;
    /**
     * scope, payload and input are declared Object because each kind stores different types in
     * them. Every case casts them back to what its own constructor put there.
     */
    public final Object scope;
    public final d0.Z_2 loadingState;
    public final Object payload;
    public final Object input;
    public final d0.Z_2 errorState;

    /**
     * For kind 2, scope is the callback for the parsed values, payload is the base Double, and
     * loadingState, errorState and input hold the three texts.
     */
    public DeferredAction(C4.g_2 scope, Double payload, d0.Z_2 loadingState, d0.Z_2 errorState, d0.Z_2 input) {
        this.kind = 2;
        this.scope = scope;
        this.payload = payload;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.input = input;
    }

    /**
     * Here kind comes from the caller. Kind 1 reaches case 1 and needs a String input, while any
     * value outside 0 to 3 reaches default, where input must be an app.update.UpdateChecker.
     */
    public DeferredAction(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 loadingState, app.compose.material.B6 err, Object sessionState, d0.Z_2 errorState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.loadingState = loadingState;
        this.payload = err;
        this.input = sessionState;
        this.errorState = errorState;
    }

    public DeferredAction(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 loadingState, d0.Z_2 errorState, alsarix.admin.network.StableApiClient stableApi, alsarix.admin.network.StableDto stable) {
        this.kind = 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.payload = stableApi;
        this.input = stable;
    }

    /**
     * Kind 3 launches nothing, so maxState, minState and selectedState are stored in scope,
     * payload and input.
     */
    public DeferredAction(d0.Z_2 loadingState, d0.Z_2 errorState, d0.Z_2 maxState, d0.Z_2 minState, d0.Z_2 selectedState) {
        this.kind = 3;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.scope = maxState;
        this.payload = minState;
        this.input = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 3 copies loadingState's Double into errorState and scope's Double into payload.
            // It then raises input to at least 14, so a stored 10 becomes 14 while 20 stays 20.
            case 3: {
                Double copiedValue = (Double) this.loadingState.getValue();
                D4.k_2.d(copiedValue);
                this.errorState.setValue(copiedValue);
                Double maxValue = (Double) ((d0.Z_2) this.scope).getValue();
                D4.k_2.d(maxValue);
                ((d0.Z_2) this.payload).setValue(maxValue);
                if (AnimalScreens.stateToInt((d0.Z_2) this.input) < 14) {
                    ((d0.Z_2) this.input).setValue(14);
                }
                return n4.y_2.a;
            }
            case 2: {
                Double baseValue = (Double) this.payload;
                D4.k_2.d(baseValue);
                Double errorText = AnimalScreens.parseDecimal((String) this.loadingState.getValue());
                Double kgMax = AnimalScreens.parseDecimal((String) this.errorState.getValue());
                // The fourth value comes from input's text after L4.m_2.H0 and L4.t_2.c0. All four
                // values reach the callback's j in this order.
                Integer percentMax = L4.t_2.c0(L4.m_2.H0((String) ((d0.Z_2) this.input).getValue()).toString());
                ((C4.g_2) this.scope).j(baseValue, errorText, kgMax, percentMax);
                return n4.y_2.a;
            }
            case 1: {
                String contentState = (String) this.loadingState.getValue();
                // A non-null string in loadingState only sets errorState to TRUE, and no job
                // starts in that case.
                if (contentState != null) {
                    Boolean shown = Boolean.TRUE;
                    this.errorState.setValue(shown);
                }
                else {
                    Object scope = this.scope;
                    app.compose.material.B6 err = (app.compose.material.B6) this.payload;
                    String sessionState = (String) this.input;
                    ErrorJob job = new ErrorJob(err, sessionState, null);
                    O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, job, 3);
                }
                return n4.y_2.a;
            }
            default: {
                Boolean loading = Boolean.TRUE;
                d0.Z_2 loadingTarget = this.loadingState;
                loadingTarget.setValue(loading);
                app.update.UpdateChecker currentSession = (app.update.UpdateChecker) this.input;
                d0.Z_2 errorTarget = this.errorState;
                app.compose.material.B6 err = (app.compose.material.B6) this.payload;
                app.sync.ConfigLoader loader = new app.sync.ConfigLoader(err, currentSession, loadingTarget, errorTarget, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, loader, 3);
                return n4.y_2.a;
            }
            case 0: {
                // Loading is set and any earlier error is cleared before AccountCheck is launched,
                // so both states reflect the new attempt while it runs.
                Boolean loading = Boolean.TRUE;
                d0.Z_2 loadingTarget = this.loadingState;
                loadingTarget.setValue(loading);
                this.errorState.setValue(null);
                alsarix.admin.network.StableApiClient stableApi = (alsarix.admin.network.StableApiClient) this.payload;
                alsarix.admin.network.StableDto stable = (alsarix.admin.network.StableDto) this.input;
                AccountCheck check = new AccountCheck(stableApi, stable, this.errorState, loadingTarget);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.scope, null, null, check, 3);
                return n4.y_2.a;
            }
        }
    }
}
