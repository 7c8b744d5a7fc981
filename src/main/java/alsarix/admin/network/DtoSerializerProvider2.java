/*
 * Returns the single shared AlsaRixAnimalSnapshotSerializer instance on every serializer() call.
 */
package alsarix.admin.network;

public final class DtoSerializerProvider2 {
    public final i5.a_2 serializer() {
        return AlsaRixAnimalSnapshotSerializer.INSTANCE;
    }
}
