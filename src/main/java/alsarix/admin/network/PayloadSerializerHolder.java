/*
 * Hands out the shared AnimalEntryInput serializer instance when serializer() is called.
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class PayloadSerializerHolder {
    public final KSerializer serializer() {
        return AnimalEntryInputSerializer.INSTANCE;
    }
}
