/*
 * A stateless accessor whose serializer() returns the shared GroupMilkingDtoSerializer.INSTANCE.
 */
package alsarix.admin.network;

public final class GroupMilkingDtoCompanion {
    /**
     * Returns the generated serializer singleton for GroupMilkingDto.
     */
    public final i5.a_2 serializer() {
        return GroupMilkingDtoSerializer.INSTANCE;
    }
}
