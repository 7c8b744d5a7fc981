// Stand-in: the Kotlin forms of saveDraft and TagOrderDraft.copy that ClearCanceledStatesAction, ItemSelectionSaver and
// SyncScanStatesJob call by name, and the names SyncScanStatesJob reads a herd check's created applications by.
package app.ui2

import alsarix.admin.network.CreateTagApplicationsResultDto

/** AnimalScreens.saveDraft (Components.saveDraft for the DraftViewModel name) with the trailing arguments left to their defaults. */
fun saveDraft(controller: AutoSaveController, scanned: Any?, detail: Any?, counter: Any?, form: Any?, input: Any?, query: Any?, entries: Any? = null, removedIds: Any? = null) =
    AnimalScreens.saveDraft(controller, scanned, detail, counter, form, input, query, entries, removedIds, 0, null, null, null, 7680)

/** saveDraft under the name SyncScanStatesJob calls it by: the entries are the tag orders it hands on as items. */
fun saveScanState(controller: AutoSaveController, scanned: Any?, detail: Any?, counter: Any?, form: Any?, input: Any?, query: Any?, items: Any? = null) =
    saveDraft(controller, scanned, detail, counter, form, input, query, entries = items)

/** A copy of the draft with the submission fields given; the tag choices stay. */
fun TagOrderDraft.copy(submittedToApplicationId: String? = this.submittedToApplicationId, submittedAt: String? = this.submittedAt): TagOrderDraft =
    TagOrderDraft.`copy$default`(this, false, null, null, false, null, null, null, submittedToApplicationId, submittedAt, 127)

/** Each animal's new application (orderAssignments). */
@Suppress("UNCHECKED_CAST")
val CreateTagApplicationsResultDto.orderIds: Map<String, String> get() = orderAssignments as Map<String, String>

/** The applications created (createdRequestIds). */
val CreateTagApplicationsResultDto.tagNumbers: List<*> get() = createdRequestIds
