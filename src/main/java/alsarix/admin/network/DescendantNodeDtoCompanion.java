/*
 * A stateless accessor whose serializer() returns the shared DescendantNodeDtoSerializer.INSTANCE.
 */
package alsarix.admin.network;

public final class DescendantNodeDtoCompanion {
    /**
     * Returns the generated serializer singleton for DescendantNodeDto.
     */
    public final i5.a_2 serializer() {
        return DescendantNodeDtoSerializer.INSTANCE;
    }
}
