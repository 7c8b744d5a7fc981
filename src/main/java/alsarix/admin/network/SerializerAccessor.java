/*
 * Returns UpdateStableRequestSerializer's shared INSTANCE, typed as a kotlinx KSerializer.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessor {
    public SerializerAccessor() {
    }

    public final KSerializer serializer() {
        return UpdateStableRequestSerializer.INSTANCE;
    }
}
