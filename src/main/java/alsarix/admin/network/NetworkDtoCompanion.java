/*
 * Hands out SyncWeighingSessionRequestSerializer.INSTANCE from serializer().
 */
package alsarix.admin.network;

import i5.KSerializer;

public final class NetworkDtoCompanion
{

    public final KSerializer serializer()
    {
        return SyncWeighingSessionRequestSerializer.INSTANCE;
    }
}
