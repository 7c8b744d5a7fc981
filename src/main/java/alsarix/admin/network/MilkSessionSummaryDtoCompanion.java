/*
 * Reads MilkSessionSummaryDtoSerializer.INSTANCE on each serializer() call and returns it
 * unchanged to the caller.
 */
package alsarix.admin.network;

public final class MilkSessionSummaryDtoCompanion {
    /**
     * Returns the generated serializer singleton for MilkSessionSummaryDto.
     */
    public final i5.a_2 serializer() {
        return MilkSessionSummaryDtoSerializer.INSTANCE;
    }
}
