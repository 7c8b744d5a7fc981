/*
 * Hands out the shared StableAccessUserDtoSerializer instance through serializer().
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerCompanion {
    public final KSerializer serializer() {
        return StableAccessUserDtoSerializer.INSTANCE;
    }
}
