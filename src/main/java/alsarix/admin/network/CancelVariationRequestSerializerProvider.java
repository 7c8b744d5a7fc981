/*
 * Hands out UpdatePhaseRequestSerializer.INSTANCE as the serializer through serializer().
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class CancelVariationRequestSerializerProvider {
    public final KSerializer serializer() {
        return UpdatePhaseRequestSerializer.INSTANCE;
    }
}
