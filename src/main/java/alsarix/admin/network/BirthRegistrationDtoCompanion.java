/*
 * Supplies the shared BirthRegistrationDto serializer instance to kotlinx.serialization callers.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class BirthRegistrationDtoCompanion {

    public final KSerializer<BirthRegistrationDto> serializer() {
        return BirthRegistrationDtoSerializer.INSTANCE;
    }
}
