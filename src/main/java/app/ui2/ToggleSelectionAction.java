/*
 * Builds one ConnectEffect when the tap handler is made, from the animal, its flags, the scope,
 * the API with the stable and variation, and the result and error channels. It then runs that same
 * effect on every tap.
 */
package app.ui2;

import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;

/**
 * The tap of an animal in a variation's pick list (ListItemContent2 variant 1): a picked animal is taken out, another one
 * added, as ConnectEffect does for FilterItemClickAction, without the action date.
 */
public final class ToggleSelectionAction implements C4.a_2 {
    public final ConnectEffect effect;

    public ToggleSelectionAction(AnimalDto animal, boolean selected, boolean enabled, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 activeId,
            StableApi api, String stableId, VariationDto variation, C4.c_2 onResult, String message, d0.Z_2 errorState) {
        // The two states are cast to runtime.MutableState, so a state of another type fails here,
        // at construction, not at the tap.
        this.effect = new ConnectEffect(animal, selected, enabled, scope, (runtime.MutableState) activeId, api, stableId, variation, false, onResult, message,
                (runtime.MutableState) errorState);
    }

    @Override
    public final Object a() {
        // The tap returns whatever the effect's invoke returns.
        return this.effect.invoke();
    }
}
