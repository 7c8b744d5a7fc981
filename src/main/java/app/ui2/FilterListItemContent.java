/*
 * Builds one row of an animal list for a given position. It fetches the AnimalDto at that index,
 * checks whether its id is in selectedIds, derives isActive and noneActive from the activeId
 * holder, and hands these with displayFields to AnimalListRows.operationRow. The click handler is
 * a FilterItemClickAction made from the captured api, token, variation, callbacks and holders. The
 * one returned by composer.P() is reused unless anyChanged is true or the slot holds d0.n_2.a. All
 * inputs are fixed at construction.
 */
package app.ui2;

import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import java.util.List;
import java.util.Set;

public final class FilterListItemContent implements C4.g_2 {
    public final List animals;
    public final Set selectedIds;
    public final List displayFields;
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StableApi api;
    public final String token;
    public final VariationDto variation;
    public final boolean editable;
    public final C4.c_2 onResult;
    public final String message;
    public final d0.Z_2 activeId;
    public final d0.Z_2 pendingState;

    public FilterListItemContent(List animals, Set selectedIds, List displayFields, boolean enabled, kotlinx.coroutines.CoroutineScope scope,
            StableApi api, String token, VariationDto variation, boolean editable, C4.c_2 onResult, String message,
            d0.Z_2 activeId, d0.Z_2 pendingState) {
        this.animals = animals;
        this.selectedIds = selectedIds;
        this.displayFields = displayFields;
        this.enabled = enabled;
        this.scope = scope;
        this.api = api;
        this.token = token;
        this.variation = variation;
        this.editable = editable;
        this.onResult = onResult;
        this.message = message;
        this.activeId = activeId;
        this.pendingState = pendingState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        d0.s_2 composer = (d0.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Change flags for the item scope and the index
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Trace of the index bits: with changed = 0, composer.g returning true and composer.e
        // returning false, dirty becomes 4 and then 4 | 16 = 20. Then 20 & 0x93 = 16, which is not
        // 146, so the second argument to composer.S is true.
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within animals, or List.get throws IndexOutOfBoundsException.
            AnimalDto animal = (AnimalDto) animals.get(index);
            composer.b0(604673119);
            String code = animal.id;
            boolean selected = selectedIds.contains(code);
            p0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(itemScope, p0.o_2.a);
            d0.V0_2 active = activeId;
            boolean isActive = D4.k_2.c((String) active.getValue(), animal.id);
            boolean noneActive = (String) active.getValue() == null;
            boolean argsChanged = composer.h(this.enabled) | composer.i(scope) | composer.i(api) | composer.g(token);
            boolean anyChanged = argsChanged | composer.i(variation) | composer.h(editable) | composer.g(onResult)
                    | composer.g(message) | composer.g(animal) | composer.h(selected);
            Object remembered = composer.P();
            // selected is part of anyChanged, so a flip of the flag can lead to a new
            // FilterItemClickAction that holds the current value instead of the stored one.
            if (anyChanged || remembered == d0.n_2.a) {
                remembered = new FilterItemClickAction(animal, selected, enabled, scope, activeId, api, token, variation,
                        editable, onResult, message, pendingState);
                composer.m0(remembered);
            }
            C4.a_2 onClick = (C4.a_2) remembered;
            AnimalListRows.operationRow(animal, displayFields, selected, isActive, noneActive, true, onClick, modifier, null,
                    null, null, null, composer, 196608, 0, 3840);
            composer.q(false);
        } else {
            // When composer.S returns false, no animal is fetched and no action is built;
            // composer.V() runs instead and n4.y_2.a is still returned.
            composer.V();
        }
        return n4.y_2.a;
    }
}
