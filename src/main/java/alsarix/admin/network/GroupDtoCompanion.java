/*
 * Returns the shared GroupDtoSerializer instance as the serializer for group data.
 */
package alsarix.admin.network;

public final class GroupDtoCompanion {
    public final i5.a_2 serializer() {
        return GroupDtoSerializer.INSTANCE;
    }
}
