/*
 * The same shared AlsaRixScannedListSerializer instance comes back on every call; nothing is
 * created per call.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer for AlsaRixScannedList.
 */
public final class OperationSerializerHolder2 {
    public final KSerializer serializer() {
        return AlsaRixScannedListSerializer.INSTANCE;
    }
}
