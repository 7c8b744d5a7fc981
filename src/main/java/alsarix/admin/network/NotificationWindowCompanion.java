/*
 * Stateless accessor; serializer() returns LactationCurvePointDtoSerializer.INSTANCE, the
 * serializer for LactationCurvePointDto payloads.
 */
package alsarix.admin.network;

public final class NotificationWindowCompanion {
    /**
     * Returns the generated serializer singleton for LactationCurvePointDto.
     */
    public final i5.a_2 serializer() {
        return LactationCurvePointDtoSerializer.INSTANCE;
    }
}
