/*
 * serializer() returns UpdateTagApplicationDetailsRequestSerializer.INSTANCE; the companion keeps
 * no fields and builds nothing per call.
 */
package alsarix.admin.network;

public final class UpdateTagApplicationDetailsRequestCompanion {
    /**
     * Returns the generated serializer singleton for UpdateTagApplicationDetailsRequest.
     */
    public final i5.a_2 serializer() {
        return UpdateTagApplicationDetailsRequestSerializer.INSTANCE;
    }
}
