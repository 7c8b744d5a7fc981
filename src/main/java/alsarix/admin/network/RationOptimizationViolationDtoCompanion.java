/*
 * Returns the shared RationOptimizationViolationDtoSerializer.INSTANCE singleton as a KSerializer,
 * allocating nothing per call.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class RationOptimizationViolationDtoCompanion {
    public final KSerializer serializer() {
        return RationOptimizationViolationDtoSerializer.INSTANCE;
    }
}
