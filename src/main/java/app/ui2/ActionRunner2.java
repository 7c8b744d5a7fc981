/*
 * Packs one of several deferred UI actions into a single Function0 whose behaviour is chosen by
 * variant. Each constructor fixes variant and stores its arguments in the shared Object and d0.Z_2
 * slots, and invoke() switches on variant, casts the slots back and runs that action. Most
 * branches adjust one or two holders, then hand a newly built task, together with the scope, to
 * O4.D_2.y. Variants 3 and 4 instead append a problem entry and refresh the draft in place, and
 * variant 9 merges entered weight rows into the session before building its save task. A slot's
 * meaning depends on variant, so a constructor and its case must assign and cast the same slots.
 */
package app.ui2;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminApi2;
import alsarix.admin.network.AdminApiHelper;
import alsarix.admin.network.AlsaRixAnimalSnapshot;
import alsarix.admin.network.AnimalWeightDto;
import alsarix.admin.network.AuthHeaders;
import alsarix.admin.network.CensusDto;
import alsarix.admin.network.GroupAnimalCountChangeDto;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.AlsaRixProblemEntryDto;
import alsarix.admin.network.StableAccessUserDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableDto;
import alsarix.admin.network.StableGroupApi;
import alsarix.admin.network.UserSummary;
import alsarix.admin.network.VariationDto;
import alsarix.admin.network.WeighingSessionDto;
import app.sync.LoginAttempt;
import app.util.CollectionGuards;
import app.util.SharedOutlines;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0, C4.a_2 {

    // selects which action invoke() performs; the Object slots hold different values per variant
    public final int variant;
    /**
     * Holds the subject of the action: the scan issue (3, 4), count change (0), census helper (1),
     * access user (2), user summary (5), owner holder (6), rates holder (7), date picker (8), row
     * list (9) or admin client (10).
     */
    public final Object item;
    /**
     * Every constructor fills primaryState and secondaryState; in most launching variants
     * secondaryState is the running or loading holder that is handed on to the task.
     */
    public final d0.Z_2 primaryState;
    public final d0.Z_2 secondaryState;
    /**
     * Cast to CoroutineScope in every branch except 3 and 4, where it holds the DraftViewModel
     * passed to updateDraft.
     */
    public final Object scope;
    public final Object api;
    public final Object apiBase;
    /**
     * Usually a String tag, but a d0.Z_2 holder in variants 3, 4 and 7.
     */
    public final Object tag;
    public final Object settings;
    public final Object callback;
    public final Object reporter;

    /**
     * Used for variants 3 and 4 only, with the caller passing the number; invoke casts the issue
     * to DuplicateAnimal for 3 and to Mismatch for 4, so the issue's runtime type must match the
     * number passed.
     */
    public ActionRunner2(ScanIssue issue, d0.Z_2 problemsState, d0.Z_2 countState, DraftViewModel viewModel, d0.Z_2 draftState,
            d0.Z_2 scanState, d0.Z_2 historyState, d0.Z_2 noteState, d0.Z_2 selectionState, d0.Z_2 inputState, int variant) {
        this.variant = variant;
        this.item = issue;
        this.primaryState = problemsState;
        this.secondaryState = countState;
        this.scope = viewModel;
        this.api = draftState;
        this.apiBase = scanState;
        this.tag = historyState;
        this.settings = noteState;
        this.callback = selectionState;
        this.reporter = inputState;
    }

    /**
     * Variant 8: callback holds onResult, reporter the text and settings the variation; the
     * picker's date is read only when invoke runs, not here.
     */
    public ActionRunner2(C4.c_2 onResult, kotlinx.coroutines.CoroutineScope scope, app.compose.material.X1_2 datePickerState, d0.Z_2 dialogState, d0.Z_2 loadingState,
            String apiBase, String tag, String text, StableApi api, VariationDto variation) {
        this.variant = 8;
        this.item = datePickerState;
        this.scope = scope;
        this.primaryState = dialogState;
        this.api = api;
        this.apiBase = apiBase;
        this.settings = variation;
        this.tag = tag;
        this.callback = onResult;
        this.reporter = text;
        this.secondaryState = loadingState;
    }

    /**
     * Variant 0: the group goes in settings, the host in reporter and the count change in item.
     */
    public ActionRunner2(C4.c_2 onResult, kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 host, d0.Z_2 editState, d0.Z_2 runningState, String apiBase,
            String tag, GroupAnimalCountChangeDto change, GroupDto group, StableGroupApi api) {
        this.variant = 0;
        this.item = change;
        this.scope = scope;
        this.primaryState = editState;
        this.api = api;
        this.apiBase = apiBase;
        this.settings = group;
        this.callback = onResult;
        this.reporter = host;
        this.secondaryState = runningState;
        this.tag = tag;
    }

    /**
     * Variant 5: the users and message holders sit in settings and callback, and the host in
     * reporter.
     */
    public ActionRunner2(kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 host, d0.Z_2 dialogState, d0.Z_2 runningState, d0.Z_2 usersState,
            d0.Z_2 messageState, String apiBase, String tag, AdminApi api, UserSummary user) {
        this.variant = 5;
        this.item = user;
        this.scope = scope;
        this.primaryState = dialogState;
        this.secondaryState = runningState;
        this.api = api;
        this.settings = usersState;
        this.callback = messageState;
        this.reporter = host;
        this.apiBase = apiBase;
        this.tag = tag;
    }

    /**
     * Variant 1 stores the helper in item and the census in api, the reverse of what the slot
     * names suggest; case 1 casts them back the same way.
     */
    public ActionRunner2(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 statusState, d0.Z_2 runningState, d0.Z_2 configState, d0.Z_2 ownerState,
            d0.Z_2 extraState, String apiBase, String tag, AdminApiHelper helper, CensusDto census) {
        this.variant = 1;
        this.scope = scope;
        this.primaryState = statusState;
        this.secondaryState = runningState;
        this.item = helper;
        this.apiBase = apiBase;
        this.api = census;
        this.settings = configState;
        this.callback = ownerState;
        this.reporter = extraState;
        this.tag = tag;
    }

    /**
     * Variant 2: api holds the selected-ids holder, settings the stable client and callback the
     * stable itself.
     */
    public ActionRunner2(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 dialogState, d0.Z_2 runningState, d0.Z_2 selectedState, d0.Z_2 extraState,
            String apiBase, String tag, StableAccessUserDto user, StableDto stable, StableApiClient stableApi) {
        this.variant = 2;
        this.item = user;
        this.scope = scope;
        this.primaryState = dialogState;
        this.secondaryState = runningState;
        this.api = selectedState;
        this.apiBase = apiBase;
        this.settings = stableApi;
        this.callback = stable;
        this.tag = tag;
        this.reporter = extraState;
    }

    /**
     * Variant 7 keeps the period holder in tag and the rates holder in item, so tag is not a
     * String here.
     */
    public ActionRunner2(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 statusState, d0.Z_2 runningState, d0.Z_2 ratesState, StableGroupApi api,
            String apiBase, GroupDto group, d0.Z_2 periodState, d0.Z_2 ownerState, app.compose.material.B6 host) {
        this.variant = 7;
        this.scope = scope;
        this.primaryState = statusState;
        this.secondaryState = runningState;
        this.item = ratesState;
        this.api = api;
        this.apiBase = apiBase;
        this.settings = group;
        this.tag = periodState;
        this.callback = ownerState;
        this.reporter = host;
    }

    /**
     * Variant 6: item holds the owner holder and callback holds onDone, which case 6 passes on to
     * SyncTask.
     */
    public ActionRunner2(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 statusState, d0.Z_2 runningState, StableGroupApi api, String apiBase,
            GroupDto group, d0.Z_2 ownerState, app.compose.material.B6 host, String tag, Function0 onDone) {
        this.variant = 6;
        this.scope = scope;
        this.primaryState = statusState;
        this.secondaryState = runningState;
        this.api = api;
        this.apiBase = apiBase;
        this.settings = group;
        this.item = ownerState;
        this.reporter = host;
        this.tag = tag;
        this.callback = onDone;
    }

    /**
     * Variant 10 has no case of its own and is served by the default branch, as is any other
     * unlisted value.
     */
    public ActionRunner2(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 loadingState, AdminApi2 adminApi, app.compose.material.B6 host, String apiBase, String tag,
            d0.Z_2 resultState, d0.Z_2 sessionState, d0.Z_2 filterState, d0.Z_2 pageState) {
        this.variant = 10;
        this.scope = scope;
        this.primaryState = loadingState;
        this.item = adminApi;
        this.reporter = host;
        this.apiBase = apiBase;
        this.tag = tag;
        this.secondaryState = resultState;
        this.api = sessionState;
        this.settings = filterState;
        this.callback = pageState;
    }

    /**
     * Variant 9: item holds the editable row list that case 9 reads and then clears; api holds the
     * saving holder and settings the auth headers.
     */
    public ActionRunner2(n0.p_2 rows, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 sessionState, d0.Z_2 modeState, app.compose.material.B6 host, d0.Z_2 savingState,
            AuthHeaders headers, String apiBase, C4.c_2 onResult, String tag) {
        this.variant = 9;
        this.item = rows;
        this.scope = scope;
        this.primaryState = sessionState;
        this.secondaryState = modeState;
        this.reporter = host;
        this.api = savingState;
        this.settings = headers;
        this.apiBase = apiBase;
        this.callback = onResult;
        this.tag = tag;
    }

    // As a C4.a_2 (CardContent2 1 holds the password card's save as an Action).
    @Override
    public final Object a() {
        // Runs exactly the same action as invoke(), so the object works wherever a C4.a_2 is
        // expected.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE; these locals only re-read the fields so each case
        // can cast the slots it needs.
        d0.Z_2 mutableState2 = this.primaryState;
        Unit unit = Unit.INSTANCE;
        Object scope = this.scope;
        Object tag = this.tag;
        Object apiBase = this.apiBase;
        Object reporter = this.reporter;
        Object item = this.item;
        Object callback = this.callback;
        Object settings = this.settings;
        Object api = this.api;
        switch (this.variant) {
            case 0: {
                // Clears the edit holder first, before the loader is built and launched.
                mutableState2.setValue(null);
                GroupDto group = (GroupDto) settings;
                GroupAnimalCountChangeDto change = (GroupAnimalCountChangeDto) item;
                d0.Z_2 running = this.secondaryState;
                String tagText = (String) tag;
                StableGroupApi groupApi = (StableGroupApi) api;
                String label = (String) apiBase;
                C4.c_2 block = (C4.c_2) callback;
                app.compose.material.B6 host = (app.compose.material.B6) reporter;
                AnimalCountChangesLoader loader = new AnimalCountChangesLoader(groupApi, label, group, change, block, host, running, tagText, null);
                // Every launching branch uses this same call shape: the scope, two nulls, the task
                // object and 3.
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, loader, 3);
                return unit;
            }
            case 1: {
                // The census comes from api and the helper from item, matching the swapped storage
                // in the variant 1 constructor.
                CensusDto census = (CensusDto) api;
                d0.Z_2 configState = (d0.Z_2) settings;
                d0.Z_2 ownerState = (d0.Z_2) callback;
                d0.Z_2 extraState = (d0.Z_2) reporter;
                String tagText = (String) tag;
                d0.Z_2 statusState = this.primaryState;
                d0.Z_2 running = this.secondaryState;
                AdminApiHelper helper = (AdminApiHelper) item;
                String label = (String) apiBase;
                DeletePageCoroutine deletion = new DeletePageCoroutine(statusState, running, helper, label, census, configState, ownerState, extraState, tagText, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, deletion, 3);
                return unit;
            }
            case 2: {
                // Both the dialog and the running holders are set to null before the removal task
                // is created.
                mutableState2.setValue(null);
                d0.Z_2 running = this.secondaryState;
                running.setValue(null);
                d0.Z_2 selectedState = (d0.Z_2) api;
                Set selected = (Set) selectedState.getValue();
                StableAccessUserDto user = (StableAccessUserDto) item;
                // The selected set is replaced with o4.A_2.M(selected, user.userId) before the
                // task runs, and the same holder is handed to RemoveEntryAction.
                selectedState.setValue(o4.A_2.M(selected, user.userId));
                StableApiClient stableApi = (StableApiClient) settings;
                String tagText = (String) tag;
                d0.Z_2 extraState = (d0.Z_2) reporter;
                String label = (String) apiBase;
                StableDto stable = (StableDto) callback;
                RemoveEntryAction removal = new RemoveEntryAction(label, stableApi, stable, user, tagText, extraState, running, selectedState, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, removal, 3);
                return unit;
            }
            case 3: {
                d0.Z_2 problemsState = this.primaryState;
                // Reads the current problem list, builds one entry with a fresh id from newEntryId
                // and a number from nextEntryNumber(countState), and stores the list returned by
                // o4.l_2.B0 back into the holder.
                List items = (List) problemsState.getValue();
                String entryId = AnimalScreens.newEntryId();
                ProblemKind[] kinds = ProblemKind.$VALUES;
                d0.Z_2 countState = this.secondaryState;
                int entryNumber = AnimalScreens.nextEntryNumber(countState);
                AlsaRixAnimalSnapshot animal = ((DuplicateAnimal) item).animal;
                String animalId = animal.animalId;
                String scannedTag = AnimalScreens.scannedTagOf(animal);
                String species = animal.species;
                String gender = animal.gender;
                String operationId = animal.operationId;
                // A duplicate takes species, gender, operation id and scanned tag from the animal
                // snapshot itself.
                ArrayList problems = o4.l_2.B0(items, new AlsaRixProblemEntryDto(entryNumber, entryId, "Duplicate", animalId, species, gender, operationId, scannedTag, null));
                problemsState.setValue(problems);
                d0.Z_2 draftState = (d0.Z_2) api;
                d0.Z_2 scanState = (d0.Z_2) apiBase;
                d0.Z_2 noteState = (d0.Z_2) settings;
                // The draft is refreshed with the new list; only afterwards is the selection
                // holder cleared and the input holder reset to an empty string.
                AnimalScreens.updateDraft((DraftViewModel) scope, draftState, problemsState, countState, scanState, (d0.Z_2) tag, noteState, null, problems, 0, null, null, null, 7808);
                ((d0.Z_2) callback).setValue(null);
                ((d0.Z_2) reporter).setValue("");
                return unit;
            }
            case 4: {
                d0.Z_2 problemsState = this.primaryState;
                List items = (List) problemsState.getValue();
                String entryId = AnimalScreens.newEntryId();
                ProblemKind[] kinds = ProblemKind.$VALUES;
                d0.Z_2 countState = this.secondaryState;
                int entryNumber = AnimalScreens.nextEntryNumber(countState);
                Mismatch mismatch = (Mismatch) item;
                AlsaRixAnimalSnapshot animal = mismatch.animal;
                String animalId = animal.animalId;
                // Unlike case 3, species and gender are the expected labels from the Mismatch and
                // the tag is its scannedTag, while animal id and operation id still come from the
                // snapshot.
                String species = mismatch.expectedSpecies.label;
                String gender = mismatch.expectedGender.label;
                String operationId = animal.operationId;
                String scannedTag = mismatch.scannedTag;
                ArrayList problems = o4.l_2.B0(items, new AlsaRixProblemEntryDto(entryNumber, entryId, "Mismatch", animalId, species, gender, operationId, scannedTag, null));
                problemsState.setValue(problems);
                d0.Z_2 draftState = (d0.Z_2) api;
                d0.Z_2 scanState = (d0.Z_2) apiBase;
                d0.Z_2 noteState = (d0.Z_2) settings;
                AnimalScreens.updateDraft((DraftViewModel) scope, draftState, problemsState, countState, scanState, (d0.Z_2) tag, noteState, null, problems, 0, null, null, null, 7808);
                ((d0.Z_2) callback).setValue(null);
                ((d0.Z_2) reporter).setValue("");
                return unit;
            }
            case 5: {
                // The dialog flag is set to false first, so it is reset even when the user is null
                // or an update is already running.
                mutableState2.setValue(Boolean.FALSE);
                UserSummary user = (UserSummary) item;
                if (user != null) {
                    d0.Z_2 running = this.secondaryState;
                    // The running holder acts as a guard: when it is already true nothing happens,
                    // otherwise it is set true before the task starts, so a second call cannot
                    // start a second update.
                    if (!((Boolean) running.getValue()).booleanValue()) {
                        running.setValue(Boolean.TRUE);
                        String label = (String) apiBase;
                        String tagText = (String) tag;
                        AdminApi adminApi = (AdminApi) api;
                        d0.Z_2 usersState = (d0.Z_2) settings;
                        d0.Z_2 messageState = (d0.Z_2) callback;
                        app.compose.material.B6 host = (app.compose.material.B6) reporter;
                        UserStatusCoroutine statusUpdate = new UserStatusCoroutine(adminApi, user, usersState, messageState, host, label, tagText, running, null);
                        O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, statusUpdate, 3);
                    }
                }
                return unit;
            }
            case 6: {
                GroupDto group = (GroupDto) settings;
                String tagText = (String) tag;
                Function0 action = (Function0) callback;
                d0.Z_2 statusState = this.primaryState;
                d0.Z_2 running = this.secondaryState;
                StableGroupApi groupApi = (StableGroupApi) api;
                String label = (String) apiBase;
                d0.Z_2 ownerState = (d0.Z_2) item;
                app.compose.material.B6 host = (app.compose.material.B6) reporter;
                // Group, owner holder, host and onDone all go to SyncTask together with the status
                // and running holders.
                SyncTask sync = new SyncTask(statusState, running, groupApi, label, group, ownerState, host, tagText, action, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, sync, 3);
                return unit;
            }
            case 7: {
                GroupDto group = (GroupDto) settings;
                d0.Z_2 ownerState = (d0.Z_2) callback;
                app.compose.material.B6 host = (app.compose.material.B6) reporter;
                d0.Z_2 statusState = this.primaryState;
                d0.Z_2 running = this.secondaryState;
                d0.Z_2 ratesState = (d0.Z_2) item;
                StableGroupApi groupApi = (StableGroupApi) api;
                String label = (String) apiBase;
                d0.Z_2 periodState = (d0.Z_2) tag;
                // RatesLoader2 receives both the rates holder from item and the period holder from
                // tag, alongside the group and the owner holder.
                RatesLoader2 ratesLoader = new RatesLoader2(statusState, running, ratesState, groupApi, label, group, periodState, ownerState, host, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, ratesLoader, 3);
                return unit;
            }
            case 8: {
                // Reads the picker's value as a Number and formats it with formatEpochDate; a null
                // value leaves dateStr null.
                Number num = ((app.compose.material.X1_2) item).c();
                String dateStr;
                if (num != null) {
                    dateStr = AnimalFormUi.formatEpochDate(num.longValue());
                } else {
                    dateStr = null;
                }
                // The dialog holder is cleared whether or not a date was chosen; the fetch only
                // starts when dateStr is non-null.
                mutableState2.setValue(null);
                if (dateStr != null) {
                    VariationDto variation = (VariationDto) settings;
                    String tagText = (String) tag;
                    String text = (String) reporter;
                    d0.Z_2 loading = this.secondaryState;
                    StableApi stableApi = (StableApi) api;
                    String label = (String) apiBase;
                    C4.c_2 block = (C4.c_2) callback;
                    FetchStatusTask fetch = new FetchStatusTask(stableApi, label, variation, tagText, dateStr, block, text, loading, null);
                    O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, fetch, 3);
                }
                return unit;
            }
            case 9: {
                d0.Z_2 sessionState = this.primaryState;
                // With no session, or one whose weights list is null, the existing weights fall
                // back to o4.s_2.d; the session date likewise falls back to an empty string
                // further down.
                WeighingSessionDto existingSession = (WeighingSessionDto) sessionState.getValue();
                List existingWeights;
                if (existingSession == null || (existingWeights = existingSession.weights) == null) {
                    existingWeights = o4.s_2.d;
                }
                ArrayList newWeights = new ArrayList<>();
                n0.p_2 rows = (n0.p_2) item;
                // Keeps only rows whose weight text parses to a number above zero; blank,
                // unparsable, zero and negative entries are skipped, yet still removed when rows
                // is cleared below.
                ListIterator iterator = rows.listIterator();
                while (true) {
                    O0.q_2 rowIterator = (O0.q_2) iterator;
                    if (!rowIterator.hasNext()) {
                        break;
                    }
                    Object row = rowIterator.next();
                    Number value = AnimalScreens2.parseDecimal(((WPosRow) row).weightText);
                    if (value != null && value.doubleValue() > 0.0) {
                        newWeights.add(row);
                    }
                }

                ArrayList weights = new ArrayList<>(o4.m_2.Z(newWeights, 10));
                int index = 0;
                for (Object element : newWeights) {
                    int nextIndex = index + 1;
                    // If the counter ever wraps negative, CollectionGuards.throwIndexOverflow is
                    // called and the throw null ends the branch regardless.
                    if (index < 0) {
                        CollectionGuards.throwIndexOverflow();
                        throw null;
                    }
                    WPosRow row = (WPosRow) element;
                    // Each new weight gets a temporary id from the row position and its index
                    // among the kept rows, joined with the tmp- and - parts.
                    String tempId = SharedOutlines.joinIdParts(row.position, index, "tmp-", "-");
                    // Numbers continue after the existing weights: with 3 existing weights, kept
                    // rows at index 0 and 1 get 4 and 5.
                    int runningTotal = existingWeights.size() + index + 1;
                    String date;
                    if (existingSession == null || (date = existingSession.date) == null) {
                        date = "";
                    }
                    // The text is parsed a second time; a null result would give 0.0, though the
                    // filter above only kept rows whose value was positive.
                    Double parsedWeightValue = AnimalScreens2.parseDecimal(row.weightText);
                    double weightValue = parsedWeightValue != null ? parsedWeightValue.doubleValue() : 0.0;
                    weights.add(new AnimalWeightDto(weightValue, runningTotal, row.position, tempId, row.animalId, row.animalCode, row.animalName, date, null));
                    index = nextIndex;
                }

                // Existing and new weights go to o4.l_2.A0, and its result is used both for the
                // session copy and for the save.
                ArrayList finalAnimalWeights = o4.l_2.A0(existingWeights, weights);
                // With a session, a copy carrying the new count and the combined weights replaces
                // it; without one, the holder is set to null, but the save below still runs.
                if (existingSession != null) {
                    int weightCount = finalAnimalWeights.size();
                    // 239 marks every copy argument except the count and the weights as defaulted
                    WeighingSessionDto updatedSession = WeighingSessionDto.copy$default(existingSession, weightCount, finalAnimalWeights, 239);
                    sessionState.setValue(updatedSession);
                } else {
                    sessionState.setValue(null);
                }
                // newCount is the number of weights added in this call, not the combined total;
                // rows is cleared only after the weights were built from it, and the mode holder
                // returns to RecordKind.Record.
                int newCount = weights.size();
                rows.clear();
                this.secondaryState.setValue(RecordKind.Record);
                C4.c_2 block = (C4.c_2) callback;
                String tagText = (String) tag;
                app.compose.material.B6 host = (app.compose.material.B6) reporter;
                d0.Z_2 savingState = (d0.Z_2) api;
                AuthHeaders headers = (AuthHeaders) settings;
                String label = (String) apiBase;
                WeighingSaveCoroutine save = new WeighingSaveCoroutine(finalAnimalWeights, host, newCount, savingState, headers, label, block, sessionState, tagText, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, save, 3);
                return unit;
            }
            default: {
                d0.Z_2 loadingState = this.primaryState;
                // Loading is set true before the LoginAttempt is launched, and the same holder is
                // passed into the task.
                loadingState.setValue(Boolean.TRUE);
                d0.Z_2 sessionId = (d0.Z_2) api;
                d0.Z_2 statusFilter = (d0.Z_2) settings;
                d0.Z_2 page = (d0.Z_2) callback;
                AdminApi2 adminApi = (AdminApi2) item;
                app.compose.material.B6 host = (app.compose.material.B6) reporter;
                String label = (String) apiBase;
                String tagText = (String) tag;
                d0.Z_2 resultState = this.secondaryState;
                LoginAttempt attempt = new LoginAttempt(adminApi, host, label, tagText, resultState, sessionId, statusFilter, page, loadingState, null);
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) scope, null, null, attempt, 3);
                return unit;
            }
        }
    }

    // Variant 0 as AnimalDetailContent 1 builds it, with its result callback as a plain Function1.
    public ActionRunner2(kotlin.jvm.functions.Function1 onResult, kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 host, d0.Z_2 editState,
            d0.Z_2 runningState, String apiBase, String tag, GroupAnimalCountChangeDto change, GroupDto group, StableGroupApi api) {
        // Wraps onResult with C4.c_2.of and delegates, so variant 0 is set by the delegated
        // constructor.
        this(C4.c_2.of(onResult), scope, host, editState, runningState, apiBase, tag, change, group, api);
    }

    // Variant 8 as AnimalDetailContent 6 builds it, with its result callback as a plain Function1.
    public ActionRunner2(kotlin.jvm.functions.Function1 onResult, kotlinx.coroutines.CoroutineScope scope, app.compose.material.X1_2 datePickerState,
            d0.Z_2 dialogState, d0.Z_2 loadingState, String apiBase, String tag, String text, StableApi api, VariationDto variation) {
        // Wraps onResult with C4.c_2.of and delegates, so variant 8 is set by the delegated
        // constructor.
        this(C4.c_2.of(onResult), scope, datePickerState, dialogState, loadingState, apiBase, tag, text, api, variation);
    }
    // Variant 10 as CardContent2 1 builds it, with its error reporter under the ErrorReporter name.
    public ActionRunner2(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 loadingState, AdminApi2 adminApi, app.compose.material.ErrorReporter host, String apiBase, String tag,
            d0.Z_2 resultState, d0.Z_2 sessionState, d0.Z_2 filterState, d0.Z_2 pageState) {
        // Casts host to B6 and delegates, so the variant 10 constructor stores it in reporter as
        // usual.
        this(scope, loadingState, adminApi, (app.compose.material.B6) host, apiBase, tag, resultState, sessionState, filterState, pageState);
    }
}
