/*
 * Save-button callback that first raises the saving flag and clears the error, then launches
 * SubmitReadingAction.execute in the given scope. Fifteen field states are packed into an array at
 * construction and unpacked by index into the SubmitReadingAction constructor, with the error and
 * saving states passed last.
 */
package app.ui2;

/**
 * The save of a stable feed's edit (HearingSettingsPanel's button): marks the save running and clears the last error, then sends the
 * edited feed (SubmitReadingAction: its name, nutrients and limits, with its subcategory as it was and the price it is given); the saved feed goes to
 * onSaved, a refusal's message to the error state.
 */
public final class EditSaveAction implements C4.a_2 {
    public final Double price;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.Z_2 saving;
    public final d0.Z_2 error;
    public final alsarix.admin.network.FeedService service;
    public final String stableId;
    public final alsarix.admin.network.StableFeedDto feed;
    public final String subcategoryId;
    public final d0.Z_2[] fields;
    public final kotlin.jvm.functions.Function1 onSaved;
    public final String saveError;

    public EditSaveAction(Double price, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 saving, d0.Z_2 error, alsarix.admin.network.FeedService service,
            String stableId, alsarix.admin.network.StableFeedDto feed, String subcategoryId, d0.Z_2 name, d0.Z_2 dryMatter, d0.Z_2 protein,
            d0.Z_2 energy, d0.Z_2 fiber, d0.Z_2 ndf, d0.Z_2 calcium, d0.Z_2 phosphorus, d0.Z_2 sodium, d0.Z_2 maxFraction, d0.Z_2 maxYoung,
            d0.Z_2 advisory, d0.Z_2 minFraction, d0.Z_2 minYoung, d0.Z_2 parentScope, kotlin.jvm.functions.Function1 onSaved, String saveError) {
        this.price = price;
        this.scope = scope;
        this.saving = saving;
        this.error = error;
        this.service = service;
        this.stableId = stableId;
        this.feed = feed;
        this.subcategoryId = subcategoryId;
        // Array order matters: index 0 is name and 14 is parentScope, and the save below reads
        // them by those indexes, so a new field means changing both places.
        this.fields = new d0.Z_2[]{name, dryMatter, protein, energy, fiber, ndf, calcium, phosphorus, sodium, maxFraction, maxYoung, advisory, minFraction,
                minYoung, parentScope};
        this.onSaved = onSaved;
        this.saveError = saveError;
    }

    @Override
    public final Object a() {
        // Both writes happen before the launch, so the flag is up and the old error gone even
        // before the coroutine starts.
        this.saving.setValue(Boolean.TRUE);
        this.error.setValue(null);
        // Each state is cast to MutableState for SubmitReadingAction; a state of another kind
        // fails when the button is pressed, not when the action is built.
        androidx.compose.runtime.MutableState[] f = new androidx.compose.runtime.MutableState[this.fields.length];
        for (int i = 0; i < f.length; i++) {
            f[i] = (androidx.compose.runtime.MutableState) this.fields[i];
        }
        SubmitReadingAction save = new SubmitReadingAction(this.service, this.stableId, this.feed, this.subcategoryId, this.price, f[0], f[1], f[2], f[3], f[4],
                f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14], this.onSaved, this.saveError, (androidx.compose.runtime.MutableState) this.error,
                (androidx.compose.runtime.MutableState) this.saving);
        // The launch is not awaited; the callback returns at once.
        O4.D_2.y(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> save.execute((kotlin.coroutines.Continuation) c), 3);
        return n4.y_2.a;
    }
}
