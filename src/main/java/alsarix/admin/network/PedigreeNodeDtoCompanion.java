/*
 * Stateless accessor returning PedigreeNodeDtoSerializer.INSTANCE, the serializer for
 * PedigreeNodeDto, on every call.
 */
package alsarix.admin.network;

public final class PedigreeNodeDtoCompanion {
    /**
     * Returns the generated serializer singleton for PedigreeNodeDto.
     */
    public final i5.a_2 serializer() {
        return PedigreeNodeDtoSerializer.INSTANCE;
    }
}
