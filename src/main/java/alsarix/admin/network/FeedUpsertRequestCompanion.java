/*
 * A stateless accessor whose serializer() returns the shared FeedUpsertRequestSerializer.INSTANCE.
 */
package alsarix.admin.network;

public final class FeedUpsertRequestCompanion {
    /**
     * Returns the generated serializer singleton for FeedUpsertRequest.
     */
    public final i5.a_2 serializer() {
        return FeedUpsertRequestSerializer.INSTANCE;
    }
}
