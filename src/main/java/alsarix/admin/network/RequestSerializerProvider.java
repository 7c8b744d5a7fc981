/*
 * Returns the single shared UpdateActionRequestSerializer instance on every serializer() call.
 */
package alsarix.admin.network;

public final class RequestSerializerProvider {
    public final i5.a_2 serializer() {
        return UpdateActionRequestSerializer.INSTANCE;
    }
}
