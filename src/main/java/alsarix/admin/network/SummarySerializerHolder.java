package alsarix.admin.network;

import i5.KSerializer;

/**
 * Returns the EbvAnimalDto serializer.
 */
public final class SummarySerializerHolder {
    public final KSerializer serializer() {
        return EbvAnimalDtoSerializer.INSTANCE;
    }
}
