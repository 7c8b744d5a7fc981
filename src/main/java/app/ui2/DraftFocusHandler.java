/*
 * Reacts to one input's focus changes by launching ScheduledSubmitJob in the given scope whenever
 * focus is lost; gaining focus does nothing. All twelve values are fixed at construction and
 * passed to the job in the same order, with the coroutine's continuation last. The amount is a
 * captured Double, so a handler built before an edit passes the amount it was built with, while
 * the states are shared objects.
 */
package app.ui2;

/**
 * The ration card's average weight field losing focus (CardContent2 0): the typed weight is saved
 * on the group (ScheduledSubmitJob, half a second later) while the card is enabled and the value
 * valid.
 */
public final class DraftFocusHandler implements C4.c_2 {
    public final boolean enabled;
    public final boolean valid;
    public final Double amount;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState input;
    public final alsarix.admin.network.GroupDto group;
    public final androidx.compose.runtime.MutableState pending;
    public final androidx.compose.runtime.MutableState refresh;
    public final alsarix.admin.network.StableGroupApi api;
    public final String stableId;
    public final kotlin.jvm.functions.Function1 onSaved;
    public final app.compose.material.ErrorReporter errorReporter;

    public DraftFocusHandler(boolean enabled, boolean valid, Double amount, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState input,
            alsarix.admin.network.GroupDto group, androidx.compose.runtime.MutableState pending, androidx.compose.runtime.MutableState refresh,
            alsarix.admin.network.StableGroupApi api, String stableId, kotlin.jvm.functions.Function1 onSaved, app.compose.material.ErrorReporter errorReporter) {
        this.enabled = enabled;
        this.valid = valid;
        this.amount = amount;
        this.scope = scope;
        this.input = input;
        this.group = group;
        this.pending = pending;
        this.refresh = refresh;
        this.api = api;
        this.stableId = stableId;
        this.onSaved = onSaved;
        this.errorReporter = errorReporter;
    }

    @Override
    public final Object m(Object focusState) {
        // The handler does not test enabled or valid itself; both go to the job, and every loss of
        // focus starts a new job, so two quick blurs launch two.
        if (!((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            O4.D_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> ScheduledSubmitJobKt.ScheduledSubmitJob(this.enabled, this.valid, this.amount,
                    this.input, this.group, this.pending, this.refresh, this.api, this.stableId, this.onSaved, this.errorReporter, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return n4.y_2.a;
    }
}
