/*
 * Gives out the shared TransporterAdminDtoSerializer instance through serializer().
 */
package alsarix.admin.network;

public final class SyncSerializerHolder {
    public final i5.a_2 serializer() {
        return TransporterAdminDtoSerializer.INSTANCE;
    }

    public SyncSerializerHolder() {}
}
