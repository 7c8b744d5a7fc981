/*
 * Stateless accessor returning StableAccessUserDtoSerializer.INSTANCE, the StableAccessUserDto
 * serializer.
 */
package alsarix.admin.network;

public final class StableAccessUserDtoCompanion {
    /**
     * Returns the generated serializer singleton for StableAccessUserDto.
     */
    public final i5.a_2 serializer() {
        return StableAccessUserDtoSerializer.INSTANCE;
    }
}
