/*
 * Returns the static FeedCategoryTreeDtoSerializer.INSTANCE, typed as i5.a_2.
 */
package alsarix.admin.network;

public final class FeedCategoryTreeDtoCompanion {
    public final i5.a_2 serializer() {
        return FeedCategoryTreeDtoSerializer.INSTANCE;
    }
}
