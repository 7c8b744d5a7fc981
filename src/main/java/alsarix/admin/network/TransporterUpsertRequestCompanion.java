/*
 * Returns the shared TransporterUpsertRequestSerializer instance as the serializer for this
 * request type.
 */
package alsarix.admin.network;

public final class TransporterUpsertRequestCompanion {
    public final i5.a_2 serializer() {
        return TransporterUpsertRequestSerializer.INSTANCE;
    }
}
