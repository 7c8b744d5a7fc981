package alsarix.admin.network;

/**
 * Supplies the serializer used for StableAccessGrantDto2 values.
 */
public final class StableAccessGrantDtoSerializerHolder {
    public final i5.a_2 serializer() {
        return StableAccessGrantDtoSerializer.INSTANCE;
    }
}
