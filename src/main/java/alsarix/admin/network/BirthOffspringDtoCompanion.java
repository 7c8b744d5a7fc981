/*
 * A stateless accessor whose serializer() returns the shared BirthOffspringDtoSerializer.INSTANCE.
 */
package alsarix.admin.network;

public final class BirthOffspringDtoCompanion {
    /**
     * Returns the generated serializer singleton for BirthOffspringDto.
     */
    public final i5.a_2 serializer() {
        return BirthOffspringDtoSerializer.INSTANCE;
    }
}
