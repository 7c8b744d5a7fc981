/*
 * Hands out the shared TransporterUpsertRequestSerializer instance through serializer().
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class ResponseSerializerCompanion {
    public final KSerializer serializer() {
        return TransporterUpsertRequestSerializer.INSTANCE;
    }
}
