/*
 * serializer() returns BirthRegistrationDtoSerializer.INSTANCE; the class keeps no state of its
 * own.
 */
package alsarix.admin.network;

public final class OptionalDto2Companion {
    /**
     * Returns the generated serializer singleton for BirthRegistrationDto.
     */
    public final i5.a_2 serializer() {
        return BirthRegistrationDtoSerializer.INSTANCE;
    }
}
