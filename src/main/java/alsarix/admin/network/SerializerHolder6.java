/*
 * Supplies UpdateRemovalDetailsRequestSerializer's shared instance through its serializer method.
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return UpdateRemovalDetailsRequestSerializer.INSTANCE;
    }
}
