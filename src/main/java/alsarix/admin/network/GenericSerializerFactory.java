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

    /**
     * The same, under the parameter type kotlinx.serialization looks the companion's serializer up
     * by when it decodes a PaginatedDto.
     */
    public final <T> i5.a_2 serializer(kotlinx.serialization.KSerializer typeSerial0) {
        return serializer(typeSerial0 instanceof i5.a_2 ? (i5.a_2) typeSerial0 : new i5.a_2.Of(typeSerial0));
    }
}
