/*
 * Stateless accessor returning StableFeedSerializer.INSTANCE, the serializer for StableFeedDto.
 */
package alsarix.admin.network;

public final class StableFeedDtoCompanion {
    /**
     * Returns the generated serializer singleton for StableFeedDto.
     */
    public final i5.a_2 serializer() {
        return StableFeedSerializer.INSTANCE;
    }
}
