/*
 * Receives a value through m and updates shared state in one of four ways picked by variant.
 * Variants 0 to 2 take a VariationDto, store it in valueState, and pass a new ProfileRefresher,
 * StableRefreshJob or SaveDraftTask, built from the other fields, to O4.D_2.y with scope. Variant
 * 3 takes a resolved animal id, drops the matching pending item, adds a scanned entry if the id is
 * new, saves the draft, and hands an ItemFetcher to O4.D_2.y. Several fields are typed Object
 * because the two constructors store different kinds of values in them.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixAnimalSnapshot;
import alsarix.admin.network.AlsaRixDto;
import alsarix.admin.network.AlsaRixScannedEntry;
import alsarix.admin.network.PendingEvidence;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableAuthApi;
import alsarix.admin.network.VariationDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StateUpdateLambda implements C4.c_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.Z_2 valueState;
    public final d0.Z_2 entriesState;
    public final d0.Z_2 counterState;
    public final d0.Z_2 progressState;
    public final d0.Z_2 statusState;
    public final Object source;
    public final String label;
    public final d0.Z_2 scrollState;
    public final d0.Z_2 pendingState;
    /**
     * Holds a d0.Z_2 under the first constructor and a Map of AlsaRixAnimalSnapshot keyed by id
     * under the second. target, owner, payload, argument and source change type the same way, and
     * m casts them according to variant.
     */
    public final Object lookup;
    public final Object target;
    public final Object owner;
    public final Object argument;
    public final Object payload;

    /**
     * Used for variants 0 to 2. Passing 3 or more here sends m into the default branch, whose
     * casts expect the second constructor's types.
     */
    public StateUpdateLambda(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 valueState, d0.Z_2 entriesState, d0.Z_2 counterState,
            d0.Z_2 progressState, d0.Z_2 statusState, StableApi source, String label, d0.Z_2 scrollState,
            d0.Z_2 pendingState, d0.Z_2 lookupState, d0.Z_2 targetState, d0.Z_2 ownerState, String argument,
            d0.Z_2 payloadState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.valueState = valueState;
        this.entriesState = entriesState;
        this.counterState = counterState;
        this.progressState = progressState;
        this.statusState = statusState;
        this.source = source;
        this.label = label;
        this.scrollState = scrollState;
        this.pendingState = pendingState;
        this.lookup = lookupState;
        this.target = targetState;
        this.owner = ownerState;
        this.argument = argument;
        this.payload = payloadState;
    }

    /**
     * Always sets variant 3. Its default branch reads lookup as a Map, target as PendingEvidence,
     * owner as DraftViewModel, payload as StableAuthApi, source as AlsaRixDto and argument as
     * C4.c_2.
     */
    public StateUpdateLambda(Map lookup, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 valueState, PendingEvidence target, d0.Z_2 entriesState,
            d0.Z_2 counterState, DraftViewModel owner, d0.Z_2 progressState, d0.Z_2 statusState, d0.Z_2 scrollState,
            d0.Z_2 pendingState, StableAuthApi payload, String label, AlsaRixDto source, C4.c_2 argument) {
        this.variant = 3;
        this.lookup = lookup;
        this.scope = scope;
        this.valueState = valueState;
        this.target = target;
        this.entriesState = entriesState;
        this.counterState = counterState;
        this.owner = owner;
        this.progressState = progressState;
        this.statusState = statusState;
        this.scrollState = scrollState;
        this.pendingState = pendingState;
        this.payload = payload;
        this.label = label;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object m(Object value) {
        switch (this.variant) {
            case 0: {
                // Only the job class differs between cases 0, 1 and 2. Each receives the same
                // thirteen fields followed by null, and valueState is set before the job is built.
                VariationDto vDto = (VariationDto) value;
                D4.k_2.g(vDto, "updated");
                this.valueState.setValue(vDto);
                O4.D_2.y(this.scope, null, null, new ProfileRefresher(this.entriesState, this.counterState, this.progressState, this.statusState, (StableApi) this.source, this.label, this.scrollState, this.pendingState, (d0.Z_2) this.lookup, (d0.Z_2) this.target, (d0.Z_2) this.owner, (String) this.argument, (d0.Z_2) this.payload, null), 3);
                return n4.y_2.a;
            }
            case 1: {
                VariationDto vDto2 = (VariationDto) value;
                D4.k_2.g(vDto2, "updated");
                this.valueState.setValue(vDto2);
                O4.D_2.y(this.scope, null, null, new StableRefreshJob(this.entriesState, this.counterState, this.progressState, this.statusState, (StableApi) this.source, this.label, this.scrollState, this.pendingState, (d0.Z_2) this.lookup, (d0.Z_2) this.target, (d0.Z_2) this.owner, (String) this.argument, (d0.Z_2) this.payload, null), 3);
                return n4.y_2.a;
            }
            case 2: {
                VariationDto vDto3 = (VariationDto) value;
                D4.k_2.g(vDto3, "updated");
                this.valueState.setValue(vDto3);
                O4.D_2.y(this.scope, null, null, new SaveDraftTask(this.entriesState, this.counterState, this.progressState, this.statusState, (StableApi) this.source, this.label, this.scrollState, this.pendingState, (d0.Z_2) this.lookup, (d0.Z_2) this.target, (d0.Z_2) this.owner, (String) this.argument, (d0.Z_2) this.payload, null), 3);
                return n4.y_2.a;
            }
            default: {
                String resolvedAnimalId = (String) value;
                D4.k_2.g(resolvedAnimalId, "resolvedAnimalId");
                d0.Z_2 $this$update$iv = this.valueState;
                // Drop the resolved item from the pending list
                ArrayList remaining = new ArrayList<>();
                // Every item whose id D4.k_2.c matches target's id is left out, so with pending
                // [p1, p2, p3] and target p2, remaining is [p1, p3]. A fresh list is built rather
                // than editing the stored one.
                for (Object item : (List) $this$update$iv.getValue()) {
                    if (!D4.k_2.c(((PendingEvidence) item).id, ((PendingEvidence) this.target).id)) {
                        remaining.add(item);
                    }
                }
                $this$update$iv.setValue(remaining);
                d0.Z_2 scannedState = this.entriesState;
                List scannedItems = (List) scannedState.getValue();
                boolean alreadyScanned = false;
                if (!scannedItems.isEmpty()) {
                    for (Object scanned : scannedItems) {
                        // The first scanned entry with the same animalId stops the search. A
                        // repeat scan keeps the list as it is, but still saves the draft and
                        // clears pendingState below.
                        if (D4.k_2.c(((AlsaRixScannedEntry) scanned).animalId, resolvedAnimalId)) {
                            alreadyScanned = true;
                            break;
                        }
                    }
                }
                List updatedItems;
                if (!alreadyScanned) {
                    List currentItems = (List) scannedState.getValue();
                    // The new entry takes its number from counterState and a string from
                    // M4.g_2.a.h(). Its label is the display name of the matching snapshot in
                    // lookup, or the raw id when lookup has no entry or getDisplayName2 returns
                    // null, and the last argument is false.
                    int nextId = Components.readInt2(this.counterState);
                    String string = M4.g_2.a.h().toString();
                    AlsaRixAnimalSnapshot animal = (AlsaRixAnimalSnapshot) ((Map) this.lookup).get(resolvedAnimalId);
                    String displayLabel = animal != null ? Components.getDisplayName2(animal) : null;
                    if (displayLabel == null) {
                        displayLabel = resolvedAnimalId;
                    }
                    updatedItems = o4.l_2.B0(currentItems, new AlsaRixScannedEntry(nextId, resolvedAnimalId, string, displayLabel, false));
                } else {
                    updatedItems = (List) scannedState.getValue();
                }
                // The list is written back even when unchanged, so saveDraft always receives the
                // current scanned list and the freshly filtered pending list.
                scannedState.setValue(updatedItems);
                d0.Z_2 progressState = this.progressState;
                d0.Z_2 saveScrollIndex = this.scrollState;
                // saveDraft gets the state holders together with the computed lists; the unused
                // optional arguments are passed as 0 and nulls, with the flags value 7680.
                Components.saveDraft((DraftViewModel) this.owner, scannedState, $this$update$iv, this.counterState, progressState, this.statusState, saveScrollIndex, updatedItems, remaining, 0, null, null, null, 7680);
                // pendingState is cleared only after saving. The ItemFetcher is then built from
                // payload, label, source and argument and handed to O4.D_2.y.
                this.pendingState.setValue(null);
                O4.D_2.y(this.scope, null, null, new ItemFetcher((StableAuthApi) this.payload, this.label, (AlsaRixDto) this.source, (C4.c_2) this.argument, null), 3);
                return n4.y_2.a;
            }
        }
    }
}
