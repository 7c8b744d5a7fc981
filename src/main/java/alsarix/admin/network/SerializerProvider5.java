/*
 * Supplies a serializer by returning the shared AddVariationAnimalRequestSerializer instance.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {

    public final KSerializer serializer() {
        return AddVariationAnimalRequestSerializer.INSTANCE;
    }
}
