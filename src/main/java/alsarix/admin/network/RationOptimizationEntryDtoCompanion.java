/*
 * Returns the one shared serializer instance for ration optimization entry DTOs.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class RationOptimizationEntryDtoCompanion {
    public final KSerializer serializer() {
        return RationOptimizationEntryDtoSerializer.INSTANCE;
    }
}
