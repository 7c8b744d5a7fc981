/*
 * Returns the one shared UserSummarySerializer instance on every call.
 */
package alsarix.admin.network;

public final class DtoSerializerProvider {
    public final i5.a_2 serializer() {
        return UserSummarySerializer.INSTANCE;
    }
}
