/*
 * Builds one ResumableTask when the click handler is made, runs it on every tap and returns
 * whatever its a() returns.
 */
package app.ui2;

/**
 * A housing segment's click (FarmScreenContent 4), under the name the segmented row gives it: it
 * hands on to ResumableTask 10, which marks the option chosen and saves it on the group
 * (UpdateUserGroupJob).
 */
public final class UpdateFeedSubcategoryContinuation implements C4.a_2 {
    public final ResumableTask task;

    public UpdateFeedSubcategoryContinuation(PurposeOption option, kotlinx.coroutines.CoroutineScope scope, d0.MutableState selection, alsarix.admin.network.GroupDto group,
            d0.MutableState pending, alsarix.admin.network.StableGroupApi api, String stableId, kotlin.jvm.functions.Function1 onSaved, app.compose.material.B6 errorReporter) {
        // The two states are cast to d0.Z_2 and onSaved is wrapped by C4.c_2.of, so a state of
        // another type fails here, at construction.
        this.task = new ResumableTask(option, scope, (d0.Z_2) selection, group, (d0.Z_2) pending, api, stableId, C4.c_2.of(onSaved), errorReporter);
    }

    @Override
    public final Object a() {
        return this.task.a();
    }
}
