/*
 * A no-argument action whose behavior depends on which of three constructors built it. Variant 0
 * applies a suggested action: it resolves a category and a subtype by key, passes them to two
 * callbacks, appends a message entry, runs ScreenHelpers.sendMessages, and clears the selection
 * and text holders. Variants 1 and 2 clear messagesState and launch a job on the stored scope. The
 * job runs with a ReferenceDataApi and an InboxActionDto, or with a TagApplicationApi and a
 * TagApplicationDto. The Object fields hold different types per variant, so each branch casts them
 * back to what its constructor stored.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import model.EditorState;

public final class SaveActionEffect implements C4.a_2 {
    /**
     * The constructors set this to 0, 1 or 2. a() switches on it, and variant 1 falls into the
     * default branch.
     */
    public final int variant;

    /**
     * Variant 0 stores the fallback CategoryChoice here; variants 1 and 2 store the CoroutineScope
     * the job runs on.
     */
    public final Object defaultCategoryOrScope;

    /**
     * Variant 0 stores the fallback SubtypeChoice here; variant 1 stores the ReferenceDataApi and
     * variant 2 the TagApplicationApi.
     */
    public final Object defaultSubtypeOrApi;

    /**
     * Variant 0 stores the category callback here; variants 1 and 2 store the amount string.
     */
    public final Object onCategoryOrAmount;

    /**
     * Variant 0 stores the subtype callback here; variant 1 stores the InboxActionDto and variant
     * 2 the TagApplicationDto.
     */
    public final Object onSubtypeOrAction;

    /**
     * Variant 0 stores the SuggestedAction here; variants 1 and 2 store the status holder.
     */
    public final Object suggestionOrState;

    public final d0.Z_2 messagesState;

    public final d0.Z_2 counterState;

    /**
     * Variant 0 stores the EditorState here; variants 1 and 2 store the note string.
     */
    public final Object editorOrNote;

    public final d0.Z_2 inputState;

    public final d0.Z_2 loadingState;

    public final d0.Z_2 errorState;

    public final d0.Z_2 resultState;

    public final d0.Z_2 selectionState;

    public final d0.Z_2 textState;

    public SaveActionEffect(CategoryChoice defaultCategory, SubtypeChoice defaultSubtype, C4.c_2 onCategory, C4.c_2 onSubtype, SuggestedAction suggestion, d0.Z_2 messagesState, d0.Z_2 counterState, EditorState editorState, d0.Z_2 inputState, d0.Z_2 loadingState, d0.Z_2 errorState, d0.Z_2 resultState, d0.Z_2 selectionState, d0.Z_2 textState) {
        this.variant = 0;
        this.defaultCategoryOrScope = defaultCategory;
        this.defaultSubtypeOrApi = defaultSubtype;
        this.onCategoryOrAmount = onCategory;
        this.onSubtypeOrAction = onSubtype;
        this.suggestionOrState = suggestion;
        this.messagesState = messagesState;
        this.counterState = counterState;
        this.editorOrNote = editorState;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.selectionState = selectionState;
        this.textState = textState;
    }

    /**
     * Same holders as variant 0, except that statusState takes the suggestion slot and note takes
     * the editor slot.
     */
    public SaveActionEffect(kotlinx.coroutines.CoroutineScope coroutineScope, d0.Z_2 messagesState, d0.Z_2 counterState, d0.Z_2 inputState, d0.Z_2 loadingState, d0.Z_2 errorState, d0.Z_2 resultState, d0.Z_2 selectionState, d0.Z_2 textState, d0.Z_2 statusState, String amount, String note, alsarix.admin.network.ReferenceDataApi dataApi, data.InboxActionDto action) {
        this.variant = 1;
        this.defaultCategoryOrScope = coroutineScope;
        this.messagesState = messagesState;
        this.defaultSubtypeOrApi = dataApi;
        this.onCategoryOrAmount = amount;
        this.onSubtypeOrAction = action;
        this.counterState = counterState;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.selectionState = selectionState;
        this.textState = textState;
        this.suggestionOrState = statusState;
        this.editorOrNote = note;
    }

    /**
     * Variant 2: the same field layout as variant 1 for a tag application; the job deletes it
     * through the TagApplicationApi.
     */
    public SaveActionEffect(kotlinx.coroutines.CoroutineScope coroutineScope, d0.Z_2 messagesState, d0.Z_2 counterState, d0.Z_2 inputState, d0.Z_2 loadingState, d0.Z_2 errorState, d0.Z_2 resultState, d0.Z_2 selectionState, d0.Z_2 textState, d0.Z_2 statusState, String amount, String note, alsarix.admin.network.TagApplicationApi tagApi, alsarix.admin.network.TagApplicationDto application) {
        this.variant = 2;
        this.defaultCategoryOrScope = coroutineScope;
        this.messagesState = messagesState;
        this.defaultSubtypeOrApi = tagApi;
        this.onCategoryOrAmount = amount;
        this.onSubtypeOrAction = application;
        this.counterState = counterState;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.selectionState = selectionState;
        this.textState = textState;
        this.suggestionOrState = statusState;
        this.editorOrNote = note;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                // A linear search where the first CategoryChoice whose key equals the suggestion's
                // categoryKey wins. No match gives null, and the default is then used. suggestion
                // is assigned before the hasNext check, so it is set even when the list is empty.
                Iterator iterator = CategoryChoice.choices.iterator();
                SuggestedAction suggestion;
                Object candidate;
                do {
                    boolean hasNext = iterator.hasNext();
                    suggestion = (SuggestedAction) this.suggestionOrState;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((CategoryChoice) candidate).key.equals(suggestion.details.categoryKey));
                CategoryChoice category = (CategoryChoice) candidate;
                if (category == null) {
                    category = (CategoryChoice) defaultCategoryOrScope;
                }
                // The same search, run for the subtype against subtypeKey, falls back to
                // defaultSubtypeOrApi.
                Iterator subtypeIterator = SubtypeChoice.choices.iterator();
                Object subtypeCandidate;
                do {
                    if (!subtypeIterator.hasNext()) {
                        subtypeCandidate = null;
                        break;
                    }
                    subtypeCandidate = subtypeIterator.next();
                } while (!((SubtypeChoice) subtypeCandidate).key.equals(suggestion.details.subtypeKey));
                SubtypeChoice foundSubtype = (SubtypeChoice) subtypeCandidate;
                SubtypeChoice subtype = foundSubtype == null ? (SubtypeChoice) this.defaultSubtypeOrApi : foundSubtype;
                ((C4.c_2) this.onCategoryOrAmount).m(category);
                ((C4.c_2) this.onSubtypeOrAction).m(subtype);
                d0.Z_2 messagesState = this.messagesState;
                List messages = (List) messagesState.getValue();
                String title = suggestion.details.title;
                d0.Z_2 counterState = this.counterState;
                // The ID comes from ScreenHelpers.nextMessageId over counterState. The timestamp
                // is the string form of M4.g_2.a.h().
                int messageId = ScreenHelpers.nextMessageId(counterState);
                String timestamp = M4.g_2.a.h().toString();
                String text = suggestion.text;
                // A text is marked long from 15 characters: 14 characters gives false and 15 gives
                // true.
                boolean isLong = text.length() >= 15;
                ArrayList list = o4.l_2.B0(messages, new data.MessageEntry(messageId, title, timestamp, text, isLong));
                // The new list from o4.l_2.B0 is stored before sendMessages runs, and sendMessages
                // also receives the same list directly.
                messagesState.setValue(list);
                d0.Z_2 loadingState = this.loadingState;
                d0.Z_2 resultState = this.resultState;
                ScreenHelpers.sendMessages((EditorState) this.editorOrNote, messagesState, this.inputState, counterState, loadingState, this.errorState, resultState, list, null, 0, null, null, null, 7936);
                // Selection and text are cleared only after sendMessages returns.
                this.selectionState.setValue(null);
                this.textState.setValue("");
                return n4.y_2.a;
            }
            case 2: {
                // Clears this state before the job starts, as variant 1 does.
                this.messagesState.setValue(null);
                alsarix.admin.network.TagApplicationApi tagApi = (alsarix.admin.network.TagApplicationApi) this.defaultSubtypeOrApi;
                // The string stored in the amount slot is passed on as stableId.
                String stableId = (String) this.onCategoryOrAmount;
                alsarix.admin.network.TagApplicationDto application = (alsarix.admin.network.TagApplicationDto) this.onSubtypeOrAction;
                d0.Z_2 counterState = this.counterState;
                d0.Z_2 inputState = this.inputState;
                d0.Z_2 loadingState = this.loadingState;
                d0.Z_2 errorState = this.errorState;
                d0.Z_2 resultState = this.resultState;
                d0.Z_2 selectionState = this.selectionState;
                d0.Z_2 textState = this.textState;
                d0.Z_2 statusState = (d0.Z_2) this.suggestionOrState;
                String note = (String) this.editorOrNote;
                // The lambda passes its second argument to stableSyncJob as the continuation,
                // along with the captured API, application, holders and note.
                C4.e_2 job = (s, c) -> StableSyncJobKt.stableSyncJob(tagApi, stableId, application, counterState, inputState, loadingState, errorState, resultState, selectionState, textState, statusState, note, (kotlin.coroutines.Continuation) c);
                // The job runs on the stored scope through O4.D_2.y with two nulls and 3, and a()
                // returns right after that call.
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) defaultCategoryOrScope, null, null, job, 3);
                return n4.y_2.a;
            }
            default: {
                // Reached for variant 1. messagesState is cleared before the job is built.
                this.messagesState.setValue(null);
                data.InboxActionDto action = (data.InboxActionDto) this.onSubtypeOrAction;
                d0.Z_2 counterState = this.counterState;
                d0.Z_2 selectionState = this.selectionState;
                d0.Z_2 textState = this.textState;
                d0.Z_2 statusState = (d0.Z_2) this.suggestionOrState;
                String note = (String) this.editorOrNote;
                alsarix.admin.network.ReferenceDataApi dataApi = (alsarix.admin.network.ReferenceDataApi) this.defaultSubtypeOrApi;
                String amount = (String) this.onCategoryOrAmount;
                d0.Z_2 inputState = this.inputState;
                d0.Z_2 loadingState = this.loadingState;
                d0.Z_2 errorState = this.errorState;
                d0.Z_2 resultState = this.resultState;
                // The job object itself is given to O4.D_2.y, where variant 2 gives a lambda. The
                // trailing null is StableSyncJob's last constructor argument.
                StableSyncJob job = new StableSyncJob(dataApi, amount, action, counterState, inputState, loadingState, errorState, resultState, selectionState, textState, statusState, note, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) defaultCategoryOrScope, null, null, job, 3);
                return n4.y_2.a;
            }
        }
    }
}
