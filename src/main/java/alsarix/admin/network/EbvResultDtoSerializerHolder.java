/*
 * Returns the single EbvResultDtoSerializer.INSTANCE from serializer() on every call.
 */
package alsarix.admin.network;

public final class EbvResultDtoSerializerHolder {
    public final i5.a_2 serializer() {
        return EbvResultDtoSerializer.INSTANCE;
    }
}
