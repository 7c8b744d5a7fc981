/*
 * Exposes CancelVariationRequest.INSTANCE through a serializer() method.
 */
package alsarix.admin.network;

public final class CancelVariationRequestAccessor {
    public final i5.a_2 serializer() {
        return CancelVariationRequest.INSTANCE;
    }
}
