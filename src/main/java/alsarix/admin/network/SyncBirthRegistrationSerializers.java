/*
 * Supplies a serializer by returning the shared SlaughterHouseLookupDtoSerializer instance.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class SyncBirthRegistrationSerializers {

    public final KSerializer serializer() {
        return SlaughterHouseLookupDtoSerializer.INSTANCE;
    }
}
