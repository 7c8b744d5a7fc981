/*
 * Returns the static BulkAddSummaryDtoSerializer.INSTANCE, typed as i5.a_2.
 */
package alsarix.admin.network;

public final class BulkAddSummaryDtoCompanion {
    public final i5.a_2 serializer() {
        return BulkAddSummaryDtoSerializer.INSTANCE;
    }
}
