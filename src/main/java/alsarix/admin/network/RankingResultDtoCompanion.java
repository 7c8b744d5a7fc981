package alsarix.admin.network;

/**
 * Gives the serializer for RankingResultDto.
 */
public final class RankingResultDtoCompanion {
    public final i5.a_2 serializer() {
        return RankingResultDtoSerializer.INSTANCE;
    }
}
