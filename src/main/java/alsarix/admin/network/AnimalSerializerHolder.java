/*
 * Returns the shared CreateGroupRationRequestDtoSerializer instance on every call.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class AnimalSerializerHolder {
    public final KSerializer serializer() {
        return CreateGroupRationRequestDtoSerializer.INSTANCE;
    }
}
