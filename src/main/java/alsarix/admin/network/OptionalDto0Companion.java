/*
 * Stateless accessor for the AnimalMilkTestHistoryDto serializer, returned straight from
 * AnimalMilkTestHistoryDtoSerializer.INSTANCE.
 */
package alsarix.admin.network;

public final class OptionalDto0Companion {
    /**
     * Returns the generated serializer singleton for AnimalMilkTestHistoryDto.
     */
    public final i5.a_2 serializer() {
        return AnimalMilkTestHistoryDtoSerializer.INSTANCE;
    }
}
