/*
 * Runs one of four edit actions on an animal problem list, chosen by `kind`, which is fixed by the
 * constructor used. Kinds 0 and 1 read the list in `animalsState` and build a new list from it and
 * a fresh `AlsaRixProblemEntryDto` for a new or removed animal. They store that list back, pass it
 * to `Components.saveDraft`, and then clear `selectionState` to null and `searchState` to an empty
 * string. Kinds 2 and 3 hand the `CoroutineScope` and a new `RatesLoader` or
 * `RecordSessionCoroutine`, built from the same state holders, to `O4.D_2.y`. Most fields are
 * typed `Object` and are cast differently in each branch, so what a field holds depends on which
 * constructor filled it.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import alsarix.admin.network.AuthHeaders;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.AlsaRixProblemEntryDto;
import alsarix.admin.network.StableGroupApi;

public final class AnimalEditAction implements Function0 {
    /**
     * Selects the branch in `invoke`: 0 new animal, 1 removed animal, 2 `RatesLoader`, and 3 (the
     * default branch) `RecordSessionCoroutine`.
     */
    public final int kind;
    /**
     * Holds an `Animal` for kinds 0 and 1 and a `CoroutineScope` for kinds 2 and 3.
     */
    public final Object source;

    /**
     * Holds a `FemaleSex` for kinds 0 and 1, a `StableGroupApi` for kind 2 and `AuthHeaders` for
     * kind 3.
     */
    public final Object extra;

    /**
     * Holds an `AnimalTag` for kind 0, a `RemovedAnimal` for kind 1 and a `String` for kinds 2 and
     * 3.
     */
    public final Object item;

    public final d0.Z_2 animalsState;

    public final d0.Z_2 selectedState;

    /**
     * Holds a `DraftViewModel` for kinds 0 and 1, a `B6` for kind 2 and a `String` for kind 3.
     */
    public final Object callback;

    public final d0.Z_2 loadingState;

    public final d0.Z_2 errorState;

    public final d0.Z_2 resultState;

    /**
     * Holds a state holder for kinds 0 to 2 and a `Function1` for kind 3.
     */
    public final Object nameState;

    /**
     * Holds a state holder for kinds 0 to 2, which kinds 0 and 1 reset to null, and an `n0.p_2`
     * for kind 3.
     */
    public final Object selectionState;

    /**
     * Holds a state holder for kinds 0 and 1, which is reset to an empty string after saving, a
     * `GroupDto` for kind 2 and a `B6` for kind 3.
     */
    public final Object searchState;

    /**
     * Builds kind 1, which records a removed animal; the animal and sex values are used only when
     * the removed record lacks them.
     */
    public AnimalEditAction(RemovedAnimal itemValue, Animal sourceValue, FemaleSex extraValue, d0.Z_2 animalsStateValue, d0.Z_2 selectedStateValue, DraftViewModel callbackValue, d0.Z_2 loadingStateValue, d0.Z_2 errorStateValue, d0.Z_2 resultStateValue, d0.Z_2 nameStateValue, d0.Z_2 selectionStateValue, d0.Z_2 searchStateValue) {
        this.kind = 1;
        this.item = itemValue;
        this.source = sourceValue;
        this.extra = extraValue;
        this.animalsState = animalsStateValue;
        this.selectedState = selectedStateValue;
        this.callback = callbackValue;
        this.loadingState = loadingStateValue;
        this.errorState = errorStateValue;
        this.resultState = resultStateValue;
        this.nameState = nameStateValue;
        this.selectionState = selectionStateValue;
        this.searchState = searchStateValue;
    }

    /**
     * Builds kind 0, which records a new animal from its species, a sex code and a tag.
     */
    public AnimalEditAction(Animal sourceValue, FemaleSex extraValue, AnimalTag itemValue, d0.Z_2 animalsStateValue, d0.Z_2 selectedStateValue, DraftViewModel callbackValue, d0.Z_2 loadingStateValue, d0.Z_2 errorStateValue, d0.Z_2 resultStateValue, d0.Z_2 nameStateValue, d0.Z_2 selectionStateValue, d0.Z_2 searchStateValue) {
        this.kind = 0;
        this.source = sourceValue;
        this.extra = extraValue;
        this.item = itemValue;
        this.animalsState = animalsStateValue;
        this.selectedState = selectedStateValue;
        this.callback = callbackValue;
        this.loadingState = loadingStateValue;
        this.errorState = errorStateValue;
        this.resultState = resultStateValue;
        this.nameState = nameStateValue;
        this.selectionState = selectionStateValue;
        this.searchState = searchStateValue;
    }

    /**
     * Builds kind 2; `invoke` passes the group, API, item text and state holders into a new
     * `RatesLoader`.
     */
    public AnimalEditAction(CoroutineScope sourceValue, d0.Z_2 animalsStateValue, d0.Z_2 selectedStateValue, d0.Z_2 loadingStateValue, d0.Z_2 errorStateValue, d0.Z_2 resultStateValue, StableGroupApi extraValue, String itemValue, GroupDto searchStateValue, d0.Z_2 nameStateValue, d0.Z_2 selectionStateValue, app.compose.material.B6 callbackValue) {
        this.kind = 2;
        this.source = sourceValue;
        this.animalsState = animalsStateValue;
        this.selectedState = selectedStateValue;
        this.loadingState = loadingStateValue;
        this.errorState = errorStateValue;
        this.resultState = resultStateValue;
        this.extra = extraValue;
        this.item = itemValue;
        this.searchState = searchStateValue;
        this.nameState = nameStateValue;
        this.selectionState = selectionStateValue;
        this.callback = callbackValue;
    }

    /**
     * Builds kind 3; `invoke` passes the auth headers, item text, callbacks and state holders into
     * a new `RecordSessionCoroutine`.
     */
    public AnimalEditAction(CoroutineScope sourceValue, d0.Z_2 animalsStateValue, AuthHeaders extraValue, String itemValue, d0.Z_2 selectedStateValue, Function1 nameStateValue, n0.p_2 selectionStateValue, d0.Z_2 loadingStateValue, d0.Z_2 errorStateValue, d0.Z_2 resultStateValue, app.compose.material.B6 searchStateValue, String callbackValue) {
        this.kind = 3;
        this.source = sourceValue;
        this.animalsState = animalsStateValue;
        this.extra = extraValue;
        this.item = itemValue;
        this.selectedState = selectedStateValue;
        this.nameState = nameStateValue;
        this.selectionState = selectionStateValue;
        this.loadingState = loadingStateValue;
        this.errorState = errorStateValue;
        this.resultState = resultStateValue;
        this.searchState = searchStateValue;
        this.callback = callbackValue;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object nameState = this.nameState;
        Object selectionState = this.selectionState;
        Object item = this.item;
        Object extra = this.extra;
        Object callback = this.callback;
        Object searchState = this.searchState;
        // Every branch returns `Unit`, so the caller only sees the side effects on the state
        // holders.
        switch (this.kind) {
            case 0:
                d0.Z_2 animalsState = this.animalsState;
                List value = (List) animalsState.getValue();
                // A new request id is created for each invocation, so repeated taps produce
                // entries with different ids.
                String requestId = Components.createRequestId();
                ProblemType[] types = ProblemType.$VALUES;
                d0.Z_2 selectedState = this.selectedState;
                // The integer read from `selectedState` becomes the first field of the new entry.
                int count = Components.readInt2(selectedState);
                Animal animal = (Animal) source;
                String animalCode = animal.species;
                String species = ((FemaleSex) extra).code;
                String tag = ((AnimalTag) item).value;
                // The entry has type "NewAnimal" and no animal id, operation id or removal type;
                // it carries the animal's `species`, the sex `code` and the tag `value`.
                ArrayList list = o4.l_2.B0(value, new AlsaRixProblemEntryDto(count, requestId, "NewAnimal", null, animalCode, species, null, tag, null));
                // The list is stored before saving, so `saveDraft` receives the same list object
                // that `animalsState` now holds.
                animalsState.setValue(list);
                Components.saveDraft((DraftViewModel) callback, this.loadingState, animalsState, selectedState, this.errorState, this.resultState, (d0.Z_2) nameState, null, list, 0, null, null, null, 7808);
                ((d0.Z_2) selectionState).setValue(null);
                ((d0.Z_2) searchState).setValue("");
                return unit;
            case 1:
                d0.Z_2 animalsState2 = this.animalsState;
                List value2 = (List) animalsState2.getValue();
                String requestId2 = Components.createRequestId();
                ProblemType[] types2 = ProblemType.$VALUES;
                d0.Z_2 selectedState2 = this.selectedState;
                int count2 = Components.readInt2(selectedState2);
                RemovedAnimal removed = (RemovedAnimal) item;
                String animalId = removed.animalId;
                String species2 = removed.species;
                String speciesValue;
                // Values on the removed record take priority; for example, a removed animal with a
                // null species takes the species of `source` instead.
                if (species2 == null) {
                    speciesValue = ((Animal) source).species;
                } else {
                    speciesValue = species2;
                }
                String gender = removed.gender;
                String genderValue;
                // Gender falls back the same way: a null gender on the removed record is replaced
                // by the `FemaleSex` code.
                if (gender == null) {
                    genderValue = ((FemaleSex) extra).code;
                } else {
                    genderValue = gender;
                }
                String operationId = removed.operationId;
                String animalCode2 = removed.animalCode;
                String removalType = removed.removalType;
                // Unlike kind 0, this entry has type "Removed" and copies the id, operation id,
                // animal code and removal type from the removed record.
                ArrayList list2 = o4.l_2.B0(value2, new AlsaRixProblemEntryDto(count2, requestId2, "Removed", animalId, speciesValue, genderValue, operationId, animalCode2, removalType));
                animalsState2.setValue(list2);
                Components.saveDraft((DraftViewModel) callback, this.loadingState, animalsState2, selectedState2, this.errorState, this.resultState, (d0.Z_2) nameState, null, list2, 0, null, null, null, 7808);
                ((d0.Z_2) selectionState).setValue(null);
                ((d0.Z_2) searchState).setValue("");
                return unit;
            case 2:
                GroupDto group = (GroupDto) searchState;
                d0.Z_2 selectionStateValue = (d0.Z_2) selectionState;
                // Only the scope and the loader object are handed over; this branch does not touch
                // the state holders itself.
                O4.D_2.y((CoroutineScope) source, null, null, new RatesLoader(this.animalsState, this.selectedState, this.loadingState, this.errorState, this.resultState, (StableGroupApi) extra, (String) item, group, (d0.Z_2) nameState, selectionStateValue, (app.compose.material.B6) callback, null), 3);
                return unit;
            // Any `kind` other than 0, 1 or 2 lands here; the constructors only set 3.
            default:
                O4.D_2.y((CoroutineScope) source, null, null, new RecordSessionCoroutine(this.animalsState, (AuthHeaders) extra, (String) item, this.selectedState, (Function1) nameState, (n0.p_2) selectionState, this.loadingState, this.errorState, this.resultState, (app.compose.material.B6) searchState, (String) callback, null), 3);
                return unit;
        }
    }
}
