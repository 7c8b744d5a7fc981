/*
 * Supplies a serializer by returning the shared TagOrderSnapshotSerializer instance.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class NestedSerializerProvider {

    public final KSerializer serializer() {
        return TagOrderSnapshotSerializer.INSTANCE;
    }
}
