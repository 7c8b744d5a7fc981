/*
 * The serializer() call reads RankingResultDtoSerializer.INSTANCE, so callers get the
 * RankingResultDto serializer from this accessor.
 */
package alsarix.admin.network;

public final class LactationCurvePointCompanion {
    /**
     * Returns the generated serializer singleton for RankingResultDto.
     */
    public final i5.a_2 serializer() {
        return RankingResultDtoSerializer.INSTANCE;
    }
}
