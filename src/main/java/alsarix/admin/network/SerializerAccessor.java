package alsarix.admin.network;

/**
 * Exposes the serializer held in AccessorSerializer.INSTANCE.
 */
public final class SerializerAccessor {

    public final i5.a_2 serializer() {
        return alsarix.admin.network.AccessorSerializer.INSTANCE;
    }
}
