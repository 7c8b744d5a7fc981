/*
 * Holds one milk test history entry as a Placeholder, so the lactation list can keep it beside its
 * other row types.
 */
package app.ui2;

import alsarix.admin.network.AnimalMilkTestHistoryDto;

/**
 * A milk test row of the lactation list, shown after its header and curve rows.
 */
public final class UpdateStableRequestSerializer implements Placeholder {
    public final AnimalMilkTestHistoryDto request;

    public UpdateStableRequestSerializer(AnimalMilkTestHistoryDto request) {
        this.request = request;
    }
}
