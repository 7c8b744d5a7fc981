/*
 * Handles one of two UI callbacks, chosen by which constructor built the object. The picked-item
 * form stores the chosen lookup item, resets a group of related form states through
 * LookupScreens.resetFields and launches a PickedItemTask in the given coroutine scope. The
 * resolved-id form adds a scanned animal entry to the list held in valueState unless an entry with
 * that id is already there. It then saves a draft through AnimalScreens.saveDraft, clears
 * pendingState and launches a ScanSubmitTask. Both forms return Unit and launch exactly one task
 * per call.
 */
package app.ui2;

import collections.ListUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;
import kotlin.jvm.functions.Function1;
import ids.IdGenerator;
import intrinsics.Intrinsics;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import alsarix.admin.network.AlsaRixAnimalSnapshot;
import alsarix.admin.network.AlsaRixDto;
import alsarix.admin.network.AlsaRixScannedEntry;
import alsarix.admin.network.LookupApi;
import alsarix.admin.network.LookupItemDto;
import alsarix.admin.network.StableAuthApi;
import runtime.MutableState2;

public final class AnimalActions implements Function1 {
    /**
     * Set by the constructor: 1 for the resolved-animal-id constructor and 0 for the picked-item
     * one. invoke switches on it, and any value other than 0 takes the resolved-id branch.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState2 valueState;
    public final MutableState2 counterState;
    public final MutableState2 detailState;
    public final MutableState2 formState;
    public final MutableState2 inputState;
    public final MutableState2 queryState;
    public final MutableState2 pendingState;
    /**
     * These six fields are typed Object because each constructor stores different types in them.
     * The resolved-id form keeps a Map, an AutoSaveController, a StableAuthApi, a String id, an
     * AlsaRixDto and a Function1 handler. The picked-item form keeps MutableState2 values and a
     * LookupApi. invoke casts them back to match the variant.
     */
    public final Object snapshots;
    public final Object autoSave;
    public final Object authApi;
    public final Object stableId;
    public final Object handler;
    public final Object alsaRix;

    /**
     * Builds the resolved-animal-id form. snapshots maps animal ids to AlsaRixAnimalSnapshot
     * values, which supply display names for new entries.
     */
    public AnimalActions(Map snapshots, CoroutineScope scope, MutableState2 valueState, MutableState2 counterState, AutoSaveController autoSave, MutableState2 detailState, MutableState2 formState, MutableState2 inputState, MutableState2 queryState, MutableState2 pendingState, StableAuthApi authApi, String stableId, AlsaRixDto alsaRix, Function1 handler) {
        this.variant = 1;
        this.snapshots = snapshots;
        this.scope = scope;
        this.valueState = valueState;
        this.counterState = counterState;
        this.autoSave = autoSave;
        this.detailState = detailState;
        this.formState = formState;
        this.inputState = inputState;
        this.queryState = queryState;
        this.pendingState = pendingState;
        this.authApi = authApi;
        this.stableId = stableId;
        this.alsaRix = alsaRix;
        this.handler = handler;
    }

    /**
     * The argument must be a LookupItemDto for variant 0 and a String animal id otherwise. A null
     * argument fails the not-null check before any state is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                LookupItemDto lookupItemDto = (LookupItemDto) obj;
                Intrinsics.checkNotNullParameter(lookupItemDto, "picked");
                // valueState is not among the states handed to resetFields, so the picked item
                // stays set after the reset.
                this.valueState.setValue(lookupItemDto);
                MutableState2 mutableState2 = this.counterState;
                MutableState2 mutableState22 = (MutableState2) this.authApi;
                MutableState2 mutableState23 = (MutableState2) this.stableId;
                MutableState2 mutableState24 = this.detailState;
                LookupScreens.resetFields(mutableState2, mutableState24, this.formState, this.inputState, this.queryState, this.pendingState, (MutableState2) this.snapshots, (MutableState2) this.autoSave, mutableState22, mutableState23, 1);
                LookupApi lookupApi = (LookupApi) this.handler;
                MutableState2 mutableState25 = (MutableState2) this.alsaRix;
                // The task receives the lookup API, the picked item, the detail state and the
                // alsaRix state.
                PickedItemTask pickedItemTask = new PickedItemTask(lookupApi, lookupItemDto, mutableState24, mutableState25, null);
                Launcher.launch(this.scope, null, null, pickedItemTask, 3);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "resolvedAnimalId");
                MutableState2 mutableState210 = this.valueState;
                List list = (List) mutableState210.getValue();
                MutableState2 mutableState211 = this.counterState;
                // An animal already in the list is not added a second time.
                boolean alreadyScanned = false;
                // Only a non-empty list is scanned; a null or empty list skips the duplicate
                // check straight to appending.
                if (list != null && !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((AlsaRixScannedEntry) it.next()).animalId, str)) {
                            alreadyScanned = true;
                            break;
                        }
                    }
                }
                List entries;
                // Example: with entries for ids "A1" and "B2", a call with "A1" keeps the list as
                // it is, while "C3" appends a third entry. If no snapshot exists for "C3", or its
                // display name is null, the new entry shows "C3" itself.
                if (alreadyScanned) {
                    entries = (List) mutableState210.getValue();
                } else {
                    List current = (List) mutableState210.getValue();
                    int sequence = AnimalScreens.readInt2(mutableState211);
                    // Each new entry gets a fresh identifier from IdGenerator.DEFAULT next to the
                    // animal id, and its last flag starts as false.
                    String string = IdGenerator.DEFAULT.next().toString();
                    AlsaRixAnimalSnapshot alsaRixAnimalSnapshot = (AlsaRixAnimalSnapshot) ((Map) this.snapshots).get(str);
                    String displayName;
                    if (alsaRixAnimalSnapshot == null || (displayName = AnimalScreens.getDisplayName2(alsaRixAnimalSnapshot)) == null) {
                        displayName = str;
                    }
                    // A new list is created rather than mutating the current one, so the state
                    // change is observed; a null list counts as empty.
                    entries = ListUtils.plus(current == null ? Collections.emptyList() : current, new AlsaRixScannedEntry(sequence, str, string, displayName, false));
                }
                // The list is written back and the draft saved even for a repeated id. A duplicate
                // scan therefore still clears pendingState and starts a ScanSubmitTask.
                mutableState210.setValue(entries);
                MutableState2 mutableState212 = this.formState;
                MutableState2 mutableState213 = this.queryState;
                // The draft is saved with the just-computed entries passed explicitly, together
                // with the states it reads.
                AnimalScreens.saveDraft((AutoSaveController) this.autoSave, mutableState210, this.detailState, mutableState211, mutableState212, this.inputState, mutableState213, entries, null, 0, null, null, null, 7936);
                this.pendingState.setValue(null);
                AlsaRixDto alsaRixDto = (AlsaRixDto) this.alsaRix;
                Function1 function1 = (Function1) this.handler;
                StableAuthApi stableAuthApi = (StableAuthApi) this.authApi;
                String id = (String) this.stableId;
                // Submission uses the stable auth API, the stable id, the AlsaRixDto and the
                // handler callback captured at construction.
                ScanSubmitTask scanSubmitTask = new ScanSubmitTask(stableAuthApi, id, alsaRixDto, function1, null);
                Launcher.launch(this.scope, null, null, scanSubmitTask, 3);
                return Unit.INSTANCE;
            }
        }
    }

    public AnimalActions(CoroutineScope scope, MutableState2 valueState, MutableState2 counterState, MutableState2 detailState, MutableState2 formState, MutableState2 inputState, MutableState2 queryState, MutableState2 pendingState, MutableState2 snapshots, MutableState2 autoSave, MutableState2 authApi, MutableState2 stableId, LookupApi handler, MutableState2 alsaRix) {
        this.variant = 0;
        this.scope = scope;
        this.valueState = valueState;
        this.counterState = counterState;
        this.detailState = detailState;
        this.formState = formState;
        this.inputState = inputState;
        this.queryState = queryState;
        this.pendingState = pendingState;
        this.snapshots = snapshots;
        this.autoSave = autoSave;
        this.authApi = authApi;
        this.stableId = stableId;
        this.handler = handler;
        this.alsaRix = alsaRix;
    }
}
