/*
 * Stateless accessor handing out GroupActionDtoSerializer.INSTANCE, the GroupActionDto serializer.
 */
package alsarix.admin.network;

public final class SerializerProvider6 {
    /**
     * Returns the generated serializer singleton for GroupActionDto.
     */
    public final i5.a_2 serializer() {
        return GroupActionDtoSerializer.INSTANCE;
    }
}
