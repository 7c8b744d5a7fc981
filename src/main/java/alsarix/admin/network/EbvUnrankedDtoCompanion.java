/*
 * Supplies the shared EbvUnrankedDto serializer instance to kotlinx.serialization callers.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class EbvUnrankedDtoCompanion {

    public final KSerializer<EbvUnrankedDto> serializer() {
        return EbvUnrankedDtoSerializer.INSTANCE;
    }
}
