/*
 * Hands out the shared NotificationWindowRequestSerializer instance on each serializer() call.
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class SampleSerializerHolder {
    public final KSerializer serializer() {
        return NotificationWindowRequestSerializer.INSTANCE;
    }
}
