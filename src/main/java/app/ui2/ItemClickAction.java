/*
 * Click action with two kinds of work chosen by variant. Variant 2, which only the second
 * constructor sets, returns whatever takeOut.invoke() gives. Every other value passes the stored
 * problem entry to callback and returns the Unit value n4.y_2.a.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixProblemEntryDto;

public final class ItemClickAction implements C4.a_2 {
    public final int variant;
    public final C4.c_2 callback;
    public final AlsaRixProblemEntryDto entry;

    /**
     * This constructor leaves takeOut null, so building it with variant 2 makes a() throw
     * NullPointerException.
     */
    public ItemClickAction(C4.c_2 callback, AlsaRixProblemEntryDto entry, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 2:
                return this.takeOut.invoke();
            case 0:
                this.callback.m(this.entry);
                return n4.y_2.a;
            default:
                this.callback.m(this.entry);
                return n4.y_2.a;
        }
    }
    // The take-out button of an animal of a variation's list (ListItemContent2 variant 0): the row's load runs as
    // LaunchIfEmptyAction's second kind does, without the action date.
    public LaunchIfEmptyAction takeOut;

    /**
     * Builds the take-out kind, with entry left null since a() never reads it for variant 2.
     * activeId and errorState must be runtime.MutableState2 instances, or the casts below throw
     * ClassCastException.
     */
    public ItemClickAction(alsarix.admin.network.AnimalDto animal, boolean enabled, kotlinx.coroutines.CoroutineScope scope, d0.Z_2 activeId,
            alsarix.admin.network.StableApi api, String stableId, alsarix.admin.network.VariationDto variation, C4.c_2 onResult, String message,
            d0.Z_2 errorState) {
        this.variant = 2;
        this.callback = onResult;
        this.entry = null;
        this.takeOut = new LaunchIfEmptyAction(animal, enabled, scope, (runtime.MutableState2) activeId, api, stableId, variation, false, onResult, message,
                (runtime.MutableState2) errorState);
    }
}
