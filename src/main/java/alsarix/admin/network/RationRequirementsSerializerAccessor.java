/*
 * Hands out the PendingAnimalEntryDtoSerializer singleton from serializer() and holds no state of
 * its own.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class RationRequirementsSerializerAccessor {
    public RationRequirementsSerializerAccessor() {
    }

    public final KSerializer serializer() {
        return PendingAnimalEntryDtoSerializer.INSTANCE;
    }
}
