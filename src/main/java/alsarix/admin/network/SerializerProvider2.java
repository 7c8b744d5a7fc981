/*
 * Its only method returns the one static serializer object rather than building a new one.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

/**
 * Returns the serializer for AlsaRixOperationSummary.
 */
public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return AlsaRixOperationSummarySerializer.INSTANCE;
    }
}
