// Stand-in: the Kotlin forms of saveDraft and TagOrderDraft.copy that ClearCanceledStatesAction and ItemSelectionSaver call by name.
package app.ui2

/** AnimalScreens.saveDraft (Components.saveDraft for the DraftViewModel name) with the trailing arguments left to their defaults. */
fun saveDraft(controller: AutoSaveController, scanned: Any?, detail: Any?, counter: Any?, form: Any?, input: Any?, query: Any?, entries: Any? = null, removedIds: Any? = null) =
    AnimalScreens.saveDraft(controller, scanned, detail, counter, form, input, query, entries, removedIds, 0, null, null, null, 7680)

/** A copy of the draft with the submission fields given; the tag choices stay. */
fun TagOrderDraft.copy(submittedToApplicationId: String? = this.submittedToApplicationId, submittedAt: String? = this.submittedAt): TagOrderDraft =
    TagOrderDraft.`copy$default`(this, false, null, null, false, null, null, null, submittedToApplicationId, submittedAt, 127)
