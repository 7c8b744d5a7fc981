/*
 * Returns the shared CancelTagApplicationRequestSerializer instance on every call.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class FeedSerializerHolder {
    public final KSerializer serializer() {
        return CancelTagApplicationRequestSerializer.INSTANCE;
    }
}
