/*
 * Lets a caller holding this object get InbreedingDtoSerializer.INSTANCE through an ordinary
 * instance call.
 */
package alsarix.admin.network;

public final class InbreedingDtoCompanion {
    /**
     * Returns the generated serializer singleton for InbreedingDto.
     */
    public final i5.a_2 serializer() {
        return InbreedingDtoSerializer.INSTANCE;
    }
}
