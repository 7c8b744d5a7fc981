/*
 * Gives access to the shared FeedSubcategoryAdminDtoSerializer instance through its serializer()
 * method.
 */
package alsarix.admin.network;

public final class FeedSubcategoryAdminDtoCompanion2 {
    public final i5.a_2 serializer() {
        return FeedSubcategoryAdminDtoSerializer.INSTANCE;
    }
}
