/*
 * Returns the static CreateOperationRequestSerializer.INSTANCE, so every call hands back the same
 * object.
 */
package alsarix.admin.network;

public final class CreateOperationRequestSerializerHolder {
    public final i5.a_2 serializer() {
        return CreateOperationRequestSerializer.INSTANCE;
    }
}
