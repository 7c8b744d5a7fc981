/*
 * A stateless accessor: serializer() returns FeedSubcategoryUpsertRequestSerializer.INSTANCE, so
 * all callers share one object.
 */
package alsarix.admin.network;

public final class FeedSubcategoryUpsertRequestCompanion {
    /**
     * Returns the generated serializer singleton for FeedSubcategoryUpsertRequest.
     */
    public final i5.a_2 serializer() {
        return FeedSubcategoryUpsertRequestSerializer.INSTANCE;
    }
}
