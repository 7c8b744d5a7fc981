/*
 * Returns the shared WeightEntryDtoSerializer.INSTANCE from serializer() and holds no state.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class WeightEntryDtoCompanion {
    public final KSerializer serializer() {
        return WeightEntryDtoSerializer.INSTANCE;
    }
}
