/*
 * One-argument callback that updates a piece of screen state and then saves the draft through
 * Components.saveDraft. kind picks the case: 0 folds an animal id into the selection map, 1 drops
 * scanned entries, and any other value drops problem entries. The entries field holds a map for
 * kind 0 and a list otherwise. saveDraft receives it in a different argument slot for each case,
 * together with the updated value and its own mask.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixProblemEntryDto;
import alsarix.admin.network.AlsaRixScannedEntry;

import java.util.ArrayList;
import java.util.Map;

public final class SelectionUpdater3 implements C4.c_2 {
    public final int kind;
    public final d0.Z_2 entries;
    public final DraftViewModel store;
    public final d0.Z_2 animals;
    public final d0.Z_2 query;
    public final d0.Z_2 filtered;
    public final d0.Z_2 loading;
    public final d0.Z_2 errorState;

    public SelectionUpdater3(d0.Z_2 entries, DraftViewModel store, d0.Z_2 animals, d0.Z_2 query, d0.Z_2 filtered, d0.Z_2 loading, d0.Z_2 errorState, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.store = store;
        this.animals = animals;
        this.query = query;
        this.filtered = filtered;
        this.loading = loading;
        this.errorState = errorState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                D4.k_2.g(str, "animalId");
                d0.Z_2 selection = this.entries;
                // The result of o4.x_2.h0 replaces the map in the state, and the same map goes to
                // saveDraft, so the saved value matches the shown one.
                Map mapPlus = o4.x_2.h0(str, (Map) selection.getValue());
                selection.setValue(mapPlus);
                Components.saveDraft(this.store, this.animals, this.query, this.filtered, selection, this.loading, this.errorState, null, null, 0, mapPlus, null, null, 7040);
                return n4.y_2.a;
            case 1:
                AlsaRixScannedEntry alsaRixScannedEntry = (AlsaRixScannedEntry) obj;
                D4.k_2.g(alsaRixScannedEntry, "entry");
                d0.Z_2 scannedEntries = this.entries;
                // A new list is built instead of editing the old one, so the state receives a
                // different object. An entry is kept unless both animalId and scannedAt match.
                // Every copy of that pair goes at once, while the same animal with another scan
                // time stays.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : (Iterable) scannedEntries.getValue()) {
                    AlsaRixScannedEntry alsaRixScannedEntry2 = (AlsaRixScannedEntry) obj2;
                    if (!D4.k_2.c(alsaRixScannedEntry2.animalId, alsaRixScannedEntry.animalId) || !D4.k_2.c(alsaRixScannedEntry2.scannedAt, alsaRixScannedEntry.scannedAt)) {
                        arrayList.add(obj2);
                    }
                }
                scannedEntries.setValue(arrayList);
                Components.saveDraft(this.store, scannedEntries, this.animals, this.query, this.filtered, this.loading, this.errorState, arrayList, null, 0, null, null, null, 7936);
                return n4.y_2.a;
            default:
                AlsaRixProblemEntryDto alsaRixProblemEntryDto = (AlsaRixProblemEntryDto) obj;
                D4.k_2.g(alsaRixProblemEntryDto, "p");
                d0.Z_2 problemEntries = this.entries;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : (Iterable) problemEntries.getValue()) {
                    // Matching is by tempId alone, so all entries sharing it are dropped. The list
                    // is stored and saved even when nothing matched.
                    if (!D4.k_2.c(((AlsaRixProblemEntryDto) obj3).tempId, alsaRixProblemEntryDto.tempId)) {
                        arrayList2.add(obj3);
                    }
                }
                problemEntries.setValue(arrayList2);
                Components.saveDraft(this.store, this.animals, problemEntries, this.query, this.filtered, this.loading, this.errorState, null, arrayList2, 0, null, null, null, 7808);
                return n4.y_2.a;
        }
    }
}
