/*
 * A click action that first clears the shown error, then hands the scope and a new EbvRecalcJob to
 * O4.D_2.y. Each click builds a fresh AnimalRepository over the holder's apiClient. The job
 * receives the stable id and the busy, reload and error states, so every update after the hand-off
 * happens inside it. a() returns Unit without waiting, and kind is not read.
 */
package app.ui2;

/**
 * The ranking header's recalculate button (FarmScreenContent 1): asks the server to recompute the
 * stable's ranking (EbvRecalcJob); busy while it runs, the reload count bumped after it, a
 * failure's message in the error state.
 */
public final class LaunchRequestAction implements C4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.MutableState busy;
    public final alsarix.admin.network.ApiClientHolder2 client;
    public final String stableId;
    public final d0.MutableState reload;
    public final d0.MutableState error;
    public final int kind;

    public LaunchRequestAction(kotlinx.coroutines.CoroutineScope scope, d0.MutableState busy, alsarix.admin.network.ApiClientHolder2 client, String stableId, d0.MutableState reload, d0.MutableState error, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.client = client;
        this.stableId = stableId;
        this.reload = reload;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Clearing first removes any message left from an earlier run as soon as the button is
        // pressed.
        this.error.setValue(null);
        O4.D_2.y(this.scope, null, null, new EbvRecalcJob(new alsarix.admin.network.AnimalRepository(this.client.apiClient), this.stableId,
                this.busy, this.reload, this.error), 3);
        return n4.y_2.a;
    }
}
