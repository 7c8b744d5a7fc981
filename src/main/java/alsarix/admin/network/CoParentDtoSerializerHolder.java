/*
 * Returns the single CoParentDtoSerializer.INSTANCE from serializer() on every call.
 */
package alsarix.admin.network;

public final class CoParentDtoSerializerHolder {
    public final i5.a_2 serializer() {
        return CoParentDtoSerializer.INSTANCE;
    }
}
