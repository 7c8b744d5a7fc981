/*
 * Supplies the shared AnimalMilkTestHistoryDto serializer instance to kotlinx.serialization
 * callers.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class AnimalMilkTestHistoryDtoCompanion {

    public final KSerializer<AnimalMilkTestHistoryDto> serializer() {
        return AnimalMilkTestHistoryDtoSerializer.INSTANCE;
    }
}
