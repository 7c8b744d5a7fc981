package alsarix.admin.network;

public final class PedigreeNodeDtoSerializerHolder {
    public final i5.a_2 serializer() {
        // Every call returns the same static PedigreeNodeDtoSerializer.INSTANCE object.
        return PedigreeNodeDtoSerializer.INSTANCE;
    }
}
