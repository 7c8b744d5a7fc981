/*
 * Returns the shared UpdatePlanRequestSerializer instance on every call.
 */
package alsarix.admin.network;

public final class SerializerProviderHolder {
    public final i5.a_2 serializer() {
        return UpdatePlanRequestSerializer.INSTANCE;
    }
}
