/*
 * serializer() returns the shared RationLockedEntryDtoSerializer instance, not the
 * FeedSubcategoryAdminDto serializer.
 */
package alsarix.admin.network;

public final class FeedSubcategoryAdminDtoCompanion {
    public final i5.a_2 serializer() {
        return RationLockedEntryDtoSerializer.INSTANCE;
    }
}
