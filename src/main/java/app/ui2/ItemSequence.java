/*
 * Pairs a list with a key for each element chosen by kind: problem entries and scanned entries
 * give their batchNumber, and tag replacements give their animalId.
 */
package app.ui2;

import alsarix.admin.network.AvailableTagReplacementDto;
import alsarix.admin.network.AlsaRixProblemEntryDto;
import alsarix.admin.network.AlsaRixScannedEntry;

import java.util.Iterator;
import java.util.List;

public final class ItemSequence implements o4.v_2 {
    public final int kind;
    public final List items;

    public ItemSequence(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object element) {
        switch (this.kind) {
            case 0:
                return ((AlsaRixProblemEntryDto) element).batchNumber;
            case 1:
                return ((AlsaRixScannedEntry) element).batchNumber;
            case 2:
                return ((AvailableTagReplacementDto) element).animalId;
            default:
                return ((AlsaRixProblemEntryDto) element).batchNumber;
        }
    }

    @Override
    public final Iterator b() {
        // Every kind iterates the stored list directly, so later changes to items show up in later
        // iterations.
        switch (this.kind) {
            case 0:
                return this.items.iterator();
            case 1:
                return this.items.iterator();
            case 2:
                return this.items.iterator();
            default:
                return this.items.iterator();
        }
    }
}
