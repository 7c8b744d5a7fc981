/*
 * Holds no state; serializer() simply returns AnimalMilkTestDtoSerializer.INSTANCE to whoever
 * calls it.
 */
package alsarix.admin.network;

public final class MilkTestSerializerHolder {
    /**
     * Returns the generated serializer singleton for AnimalMilkTestDto.
     */
    public final i5.a_2 serializer() {
        return AnimalMilkTestDtoSerializer.INSTANCE;
    }
}
