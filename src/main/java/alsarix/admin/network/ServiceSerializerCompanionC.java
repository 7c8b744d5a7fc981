/*
 * Returns WeightEntryDtoSerializer.INSTANCE, the WeightEntryDto serializer, through an instance
 * method with no state.
 */
package alsarix.admin.network;

public final class ServiceSerializerCompanionC {
    /**
     * Returns the generated serializer singleton for WeightEntryDto.
     */
    public final i5.a_2 serializer() {
        return WeightEntryDtoSerializer.INSTANCE;
    }
}
