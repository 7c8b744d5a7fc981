/*
 * Builds one row of an animal list at a given index, in one of two modes fixed by which
 * constructor ran. Mode 1 marks rows by membership of their id in a Set and attaches a
 * ToggleSelectionAction as the click handler. Mode 0 always passes true for selection, attaches an
 * ItemClickAction only when enabled, adds an AnimalStateAction built from the selection holder,
 * and gives each row an index-based modifier. Both modes read activeId for isActive and noneActive
 * and render through AnimalListRows.operationRow. Each mode reuses the action from composer.P()
 * unless a change check is true or the slot holds d0.n_2.a.
 */
package app.ui2;

import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import java.util.List;
import java.util.Set;

public final class ListItemContent2 implements C4.g_2 {
    /**
     * Set only by the constructors: 1 when selection is a Set and 0 when it is a d0.Z_2 holder. j
     * casts selection according to this value, so the two must stay paired.
     */
    public final int variant;
    public final List animals;
    /**
     * Typed as Object because it holds a Set of ids in mode 1 and a d0.Z_2 holder in mode 0;
     * casting it to the other type throws ClassCastException.
     */
    public final Object selection;
    public final List displayFields;
    public final boolean enabled;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StableApi api;
    public final String token;
    public final VariationDto variation;
    public final C4.c_2 onResult;
    public final String message;
    public final d0.Z_2 activeId;
    public final d0.Z_2 pendingState;

    public ListItemContent2(List animals, Set selectedIds, List displayFields, boolean enabled, kotlinx.coroutines.CoroutineScope scope, StableApi api,
            String token, VariationDto variation, C4.c_2 onResult, String message, d0.Z_2 activeId, d0.Z_2 pendingState) {
        // The Set constructor always routes j to its default branch.
        this.variant = 1;
        this.animals = animals;
        this.selection = selectedIds;
        this.displayFields = displayFields;
        this.enabled = enabled;
        this.scope = scope;
        this.api = api;
        this.token = token;
        this.variation = variation;
        this.onResult = onResult;
        this.message = message;
        this.activeId = activeId;
        this.pendingState = pendingState;
    }

    public ListItemContent2(List animals, boolean enabled, kotlinx.coroutines.CoroutineScope scope, StableApi api, String token, VariationDto variation,
            C4.c_2 onResult, String message, List displayFields, d0.Z_2 activeId, d0.Z_2 pendingState,
            d0.Z_2 selectionState) {
        // This constructor always routes j to case 0, where selection is cast to d0.Z_2.
        this.variant = 0;
        this.animals = animals;
        this.enabled = enabled;
        this.scope = scope;
        this.api = api;
        this.token = token;
        this.variation = variation;
        this.onResult = onResult;
        this.message = message;
        this.displayFields = displayFields;
        this.activeId = activeId;
        this.pendingState = pendingState;
        this.selection = selectionState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0:
                {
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
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within animals, or List.get throws
                        // IndexOutOfBoundsException.
                        AnimalDto animal = (AnimalDto) animals.get(index);
                        composer.b0(-1980217570);
                        // Only mode 0 passes the index through AnimalScreens.indexedModifier; mode
                        // 1 uses p0.o_2.a as it is.
                        p0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(itemScope,
                                AnimalScreens.indexedModifier(p0.o_2.a, index));
                        d0.V0_2 active = this.activeId;
                        boolean isActive = D4.k_2.c((String) active.getValue(), animal.id);
                        boolean noneActive = (String) active.getValue() == null;
                        d0.V empty = d0.n_2.a;
                        // Shadows the field with the same value; it decides whether a click action
                        // is built at all.
                        boolean enabled = this.enabled;
                        C4.a_2 onClick;
                        // Each branch calls composer.b0 with its own key and then
                        // composer.q(false). When enabled is false, no ItemClickAction is created
                        // and onClick is null.
                        if (enabled) {
                            composer.b0(-1979564494);
                            boolean argsChanged = composer.h(enabled) | composer.i(scope) | composer.i(api) | composer.g(token);
                            boolean anyChanged = argsChanged | composer.i(variation) | composer.g(onResult) | composer.g(message)
                                    | composer.g(animal);
                            Object remembered = composer.P();
                            if (anyChanged || remembered == empty) {
                                remembered = new ItemClickAction(animal, this.enabled, scope, activeId, api, token, variation,
                                        onResult, message, pendingState);
                                composer.m0(remembered);
                            }
                            onClick = (C4.a_2) remembered;
                            composer.q(false);
                        } else {
                            composer.b0(-1979518026);
                            composer.q(false);
                            onClick = null;
                        }
                        Object rememberedEmpty = composer.P();
                        // No change check applies here: EmptyAction.INSTANCE is stored only when
                        // the slot holds d0.n_2.a.
                        if (rememberedEmpty == empty) {
                            rememberedEmpty = EmptyAction.INSTANCE;
                            composer.m0(rememberedEmpty);
                        }
                        C4.a_2 emptyAction = (C4.a_2) rememberedEmpty;
                        boolean animalChanged = composer.g(animal);
                        Object rememberedState = composer.P();
                        // Rebuilt only when composer.g(animal) returns true or the slot holds the
                        // marker. The holder comes from the final selection field and is not
                        // checked, so it never triggers a new AnimalStateAction by itself.
                        if (animalChanged || rememberedState == empty) {
                            d0.Z_2 selectionState = (d0.Z_2) this.selection;
                            rememberedState = new AnimalStateAction(animal, selectionState, 1);
                            composer.m0(rememberedState);
                        }
                        C4.a_2 stateAction = (C4.a_2) rememberedState;
                        // In mode 0, selected is fixed at true and emptyAction takes the seventh
                        // argument, where mode 1 passes its click action. onClick and stateAction
                        // fill two later positions that mode 1 leaves null.
                        AnimalListRows.operationRow(animal, displayFields, true, isActive, noneActive, false, emptyAction, modifier,
                                null, null, onClick, stateAction, composer, 1769856, 0, 768);
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            default:
                {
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
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        AnimalDto animal = (AnimalDto) animals.get(index);
                        composer.b0(644199173);
                        String code = animal.id;
                        // Selection depends only on the id string being in the Set given to the
                        // constructor, not on the AnimalDto instance.
                        boolean selected = ((Set) this.selection).contains(code);
                        p0.r_2 modifier = androidx.compose.foundation.lazy.a_2.b(itemScope, p0.o_2.a);
                        d0.V0_2 active = this.activeId;
                        boolean isActive = D4.k_2.c((String) active.getValue(), animal.id);
                        boolean noneActive = (String) active.getValue() == null;
                        boolean argsChanged = composer.h(this.enabled) | composer.i(scope) | composer.i(api) | composer.g(token);
                        boolean anyChanged = argsChanged | composer.i(variation) | composer.g(onResult) | composer.g(message)
                                | composer.g(animal) | composer.h(selected);
                        Object remembered = composer.P();
                        // selected is part of anyChanged, so a flip of the flag can lead to a new
                        // ToggleSelectionAction carrying the current value.
                        if (anyChanged || remembered == d0.n_2.a) {
                            remembered = new ToggleSelectionAction(animal, selected, this.enabled, scope, activeId, api, token,
                                    variation, onResult, message, pendingState);
                            composer.m0(remembered);
                        }
                        C4.a_2 onClick = (C4.a_2) remembered;
                        AnimalListRows.operationRow(animal, displayFields, selected, isActive, noneActive, true, onClick, modifier,
                                null, null, null, null, composer, 196608, 0, 3840);
                        composer.q(false);
                    } else {
                        // When composer.S returns false, nothing is fetched or built; composer.V()
                        // runs and n4.y_2.a is still returned.
                        composer.V();
                    }
                    return n4.y_2.a;
                }
        }
    }
}
