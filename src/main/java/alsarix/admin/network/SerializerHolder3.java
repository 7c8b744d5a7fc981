/*
 * Hands out the shared serializer instance for UpdateDailyCostRequest.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return UpdateDailyCostRequestSerializer.INSTANCE;
    }
}
