/*
 * Stateless accessor whose serializer() returns RationLockedEntryDtoSerializer.INSTANCE for
 * RationLockedEntryDto values.
 */
package alsarix.admin.network;

public final class RationLockedEntryDtoCompanion {
    /**
     * Returns the generated serializer singleton for RationLockedEntryDto.
     */
    public final i5.a_2 serializer() {
        return RationLockedEntryDtoSerializer.INSTANCE;
    }
}
