/*
 * Each call returns the same GroupDtoSerializer.INSTANCE, not a new serializer.
 */
package alsarix.admin.network;

public final class DtoCompanion {
    public final i5.a_2 serializer() {
        return GroupDtoSerializer.INSTANCE;
    }
}
