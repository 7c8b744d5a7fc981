/*
 * Hands out MedicineSummaryDtoSerializer.INSTANCE through an instance method; nothing is built or
 * cached here.
 */
package alsarix.admin.network;

public final class MedicineSummaryDtoCompanion {
    /**
     * Returns the generated serializer singleton for MedicineSummaryDto.
     */
    public final i5.a_2 serializer() {
        return MedicineSummaryDtoSerializer.INSTANCE;
    }
}
