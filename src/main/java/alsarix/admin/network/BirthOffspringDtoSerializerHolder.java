/*
 * Returns the static BirthOffspringDtoSerializer.INSTANCE, so every call hands back the same
 * object.
 */
package alsarix.admin.network;

public final class BirthOffspringDtoSerializerHolder {
    public final i5.a_2 serializer() {
        return BirthOffspringDtoSerializer.INSTANCE;
    }
}
