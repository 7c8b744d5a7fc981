/*
 * Returns the single shared StableQuotaDtoSerializer instance on every serializer() call.
 */
package alsarix.admin.network;

public final class ResponseSerializerProvider {
    public final i5.a_2 serializer() {
        return StableQuotaDtoSerializer.INSTANCE;
    }
}
