// Stand-in: the Kotlin forms of saveDraft and TagOrderDraft.copy that ClearCanceledStatesAction calls by name.
package app.ui2

/** AnimalScreens.saveDraft with the trailing arguments left to their defaults. */
fun saveDraft(controller: AutoSaveController, scanned: Any?, detail: Any?, counter: Any?, form: Any?, input: Any?, query: Any?, entries: Any?) =
    AnimalScreens.saveDraft(controller, scanned, detail, counter, form, input, query, entries, null, 0, null, null, null, 7936)

/** A copy of the draft with the submission fields given; the tag choices stay. */
fun TagOrderDraft.copy(submittedToApplicationId: String? = this.submittedToApplicationId, submittedAt: String? = this.submittedAt): TagOrderDraft =
    TagOrderDraft.`copy$default`(this, false, null, null, false, null, null, null, submittedToApplicationId, submittedAt, 127)
