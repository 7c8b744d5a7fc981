/*
 * Returns the one static AnimalWeightDtoSerializer INSTANCE on every serializer call.
 */
package alsarix.admin.network;

public final class AnimalWeightDtoCompanion {
    /**
     * Returns the generated serializer singleton for AnimalWeightDto.
     */
    public final i5.a_2 serializer() {
        return AnimalWeightDtoSerializer.INSTANCE;
    }
}
