package alsarix.admin.network;

public final class GenericSerializerFactory {
    /**
     * Builds a new paginated serializer around the given item serializer on every call. The item
     * serializer must be non-null.
     */
    public final <T> i5.a_2 serializer(i5.a_2 typeSerial0) {
        D4.k_2.g(typeSerial0, "typeSerial0");
        return new PaginatedDtoSerializer(typeSerial0);
    }
}
