/*
 * Returns the single AlsaRixSummaryDtoSerializer INSTANCE on every serializer call.
 */
package alsarix.admin.network;

public final class AlsaRixSummaryDtoCompanion {
    /**
     * Returns the generated serializer singleton for AlsaRixSummaryDto.
     */
    public final i5.a_2 serializer() {
        return AlsaRixSummaryDtoSerializer.INSTANCE;
    }
}
