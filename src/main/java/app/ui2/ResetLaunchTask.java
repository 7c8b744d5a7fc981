/*
 * Clears one MutableState, then starts one of two coroutine jobs in the given scope. Both jobs
 * receive the same six values plus a null final argument. The clear happens on the calling thread
 * before the job object is created.
 */
package app.ui2;

public final class ResetLaunchTask implements kotlin.jvm.functions.Function0 {
    public final d0.MutableState state;
    public final alsarix.admin.network.GroupRationDto config;
    public final d0.MutableState secondState;
    public final alsarix.admin.network.StableGroupApi extra;
    public final String text;
    public final alsarix.admin.network.GroupDto params;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.compose.material.B6 model;
    public final int kind;

    // Clears state, then launches ItemUpdater (kind 0) or SaveRationJob in scope.
    public ResetLaunchTask(
            alsarix.admin.network.GroupRationDto config,
            kotlinx.coroutines.CoroutineScope scope,
            d0.MutableState state,
            alsarix.admin.network.StableGroupApi extra,
            String text,
            alsarix.admin.network.GroupDto params,
            d0.MutableState secondState,
            app.compose.material.B6 model,
            int kind
    ) {
        this.kind = kind;
        this.config = config;
        this.scope = scope;
        this.state = state;
        this.extra = extra;
        this.text = text;
        this.params = params;
        this.secondState = secondState;
        this.model = model;
    }

    @Override
    public Object invoke() {
        // The state is cleared before the launch whichever job runs, so it stays cleared even if
        // building or launching the job throws.
        this.state.setValue(null);
        if (this.kind == 0) {
            ItemUpdater updater = new ItemUpdater(this.extra, this.text, this.params, this.config, this.secondState, this.model, null);
            O4.BuildersKt.y(this.scope, null, null, updater, 3);

            return n4.Unit.INSTANCE;
        } else {
            // Any kind other than 0, including negative values, selects SaveRationJob.
            SaveRationJob job = new SaveRationJob(this.extra, this.text, this.params, this.config, this.secondState, this.model, null);
            O4.BuildersKt.y(this.scope, null, null, job, 3);

            return n4.Unit.INSTANCE;
        }
    }

}
