/*
 * A tap handler that delegates to one ConnectEffect built from all its arguments at construction;
 * each tap returns what effect.invoke() returns.
 */
package app.ui2;

// The tap of an animal in a variation's picker (FilterListItemContent): ConnectEffect under the name this caller gives it, with the
// same arguments; a picked animal (selected) is taken out of the variation, another added (dated today when dated is set).
public final class FilterItemClickAction implements C4.a_2 {
    public final ConnectEffect effect;

    public FilterItemClickAction(alsarix.admin.network.AnimalDto animal, boolean selected, boolean enabled, kotlinx.coroutines.CoroutineScope scope,
            d0.Z_2 activeId, alsarix.admin.network.StableApi api, String stableId, alsarix.admin.network.VariationDto variation, boolean dated,
            C4.c_2 onResult, String message, d0.Z_2 errorState) {
        // Both state arguments are cast to runtime.MutableState, so an object that does not
        // implement it fails when the handler is created, not when it is tapped.
        this.effect = new ConnectEffect(animal, selected, enabled, scope, (runtime.MutableState) activeId, api, stableId, variation, dated, onResult, message,
                (runtime.MutableState) errorState);
    }

    @Override
    public final Object a() {
        return effect.invoke();
    }
}
