package alsarix.admin.network;

/**
 * Returns the shared FeedSubcategoryDtoSerializer instance for the FeedSubcategoryDto Companion
 * field.
 */
public final class FeedSubcategoryDtoCompanion {
    public final i5.a_2 serializer() {
        return FeedSubcategoryDtoSerializer.INSTANCE;
    }
}
