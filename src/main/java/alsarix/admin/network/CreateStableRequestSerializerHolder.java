/*
 * Returns the single CreateStableRequestSerializer.INSTANCE from serializer() on every call.
 */
package alsarix.admin.network;

public final class CreateStableRequestSerializerHolder {
    public final i5.a_2 serializer() {
        return CreateStableRequestSerializer.INSTANCE;
    }
}
