/*
 * Hands out the shared WeighingSessionDtoSerializer instance through serializer().
 */
package alsarix.admin.network;

public final class WeighingSessionDtoCompanion {
    public final i5.a_2 serializer() {
        return WeighingSessionDtoSerializer.INSTANCE;
    }
}
