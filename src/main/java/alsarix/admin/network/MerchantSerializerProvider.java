/*
 * Each serializer() call returns the static field CreateMilkingRequestSerializer.INSTANCE; nothing
 * is created per call.
 */
package alsarix.admin.network;

public final class MerchantSerializerProvider {
    public final i5.a_2 serializer() {
        return CreateMilkingRequestSerializer.INSTANCE;
    }
}
