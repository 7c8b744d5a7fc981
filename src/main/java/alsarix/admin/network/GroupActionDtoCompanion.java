/*
 * Returns the shared GroupActionDtoSerializer.INSTANCE singleton as a KSerializer, allocating
 * nothing per call.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class GroupActionDtoCompanion {
    public final KSerializer serializer() {
        return GroupActionDtoSerializer.INSTANCE;
    }
}
