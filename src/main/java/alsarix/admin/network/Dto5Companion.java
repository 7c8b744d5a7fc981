/*
 * Returns the single shared FeedCategoryAdminDtoSerializer.INSTANCE; every call yields the same
 * object.
 */
package alsarix.admin.network;

public final class Dto5Companion {

    public final i5.a_2 serializer() {
        return FeedCategoryAdminDtoSerializer.INSTANCE;
    }
}
