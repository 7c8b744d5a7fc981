/*
 * A stateless accessor whose serializer() returns the shared FeedAdminDtoSerializer.INSTANCE.
 */
package alsarix.admin.network;

public final class FeedAdminDtoCompanion {
    /**
     * Returns the generated serializer singleton for FeedAdminDto.
     */
    public final i5.a_2 serializer() {
        return FeedAdminDtoSerializer.INSTANCE;
    }
}
