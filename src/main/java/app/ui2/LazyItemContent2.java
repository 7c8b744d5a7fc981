/*
 * Renders one row of a lazy list for a given index, in one of two forms chosen by kind. Kind 0
 * shows an AnimalWeightHistoryDto from entries together with its neighbour from the list held in
 * itemsState. Every other kind shows an AnimalDto as a pick item whose click action is built
 * around itemsState. Both forms first fold the composer's change flags for the scope and the index
 * into a dirty mask, and emit content only when composer.S accepts that mask.
 */
package app.ui2;

import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.AnimalWeightHistoryDto;

import java.util.List;

public final class LazyItemContent2 implements C4.g_2 {
    /**
     * Selects the row form: 0 renders weight-history entries, and any other value renders animal
     * pick items.
     */
    public final int kind;
    public final List entries;
    public final d0.Z_2 itemsState;

    public LazyItemContent2(List entries, d0.Z_2 itemsState, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.itemsState = itemsState;
    }

    @Override
    public final Object j(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        kotlin.Unit unit = n4.y_2.a;
        int index = ((Number) indexObject).intValue();
        d0.s_2 composer = (d0.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int dirty;
                // When bits 6 of changed are clear, the scope's status is asked of the composer
                // and stored as 4 (changed) or 2 (unchanged); the index is handled the same way at
                // 32 or 16. For example, changed 0 with both unchanged gives dirty 18, and 18 &
                // 0x93 = 18, which is not 146, so composer.S gets true.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // index must be valid for entries. The neighbour below is read from the list
                    // in itemsState rather than from entries, so the two lists need to line up.
                    AnimalWeightHistoryDto entry = (AnimalWeightHistoryDto) this.entries.get(index);
                    composer.b0(1992011440);
                    // The following entry (or null for the last one) is passed alongside the current one
                    ContentBlock.WeightHistoryItem(entry, (AnimalWeightHistoryDto) o4.l_2.n0(index + 1, (List) this.itemsState.getValue()), composer, 0);
                    composer.q(false);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    AnimalDto animal = (AnimalDto) this.entries.get(index);
                    composer.b0(1843056686);
                    p0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, p0.o_2.a);
                    boolean animalChanged = composer.g(animal);
                    Object onClick = composer.P();
                    // A new action is built only when the animal differs from the one stored or
                    // nothing is stored yet; otherwise the remembered one is reused. itemsState
                    // must be an app.runtime.MutableState2 here, or the cast throws
                    // ClassCastException.
                    if (animalChanged || onClick == d0.n_2.a) {
                        onClick = new ValueUpdateAction(animal, (app.runtime.MutableState2) this.itemsState, 4);
                        composer.m0(onClick);
                    }
                    AnimalScreens2.AnimalPickItem(animal, (C4.a_2) onClick, itemModifier, composer, 432);
                    composer.q(false);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return unit;
    }
}
