package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

// Companion accessor for a generated serializer
public final class HerdSerializerAccessor {

    public final KSerializer serializer() {
        // This accessor returns the serializer for AlsaRixOperationsSnapshot.
        return AlsaRixOperationsSnapshotSerializer.INSTANCE;
    }
}
