/*
 * Supplies ParentPickDtoSerializer's shared instance as the serializer this type returns.
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return ParentPickDtoSerializer.INSTANCE;
    }
}
