/*
 * serializer() hands back SlaughterHouseLookupDtoSerializer.INSTANCE; the provider keeps no fields
 * of its own.
 */
package alsarix.admin.network;

public final class SlaughterHouseLookupDtoSerializerProvider {
    /**
     * Returns the generated serializer singleton for SlaughterHouseLookupDto.
     */
    public final i5.a_2 serializer() {
        return SlaughterHouseLookupDtoSerializer.INSTANCE;
    }
}
