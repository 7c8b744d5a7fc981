/*
 * Hands out a serializer: serializer() returns the shared TransporterLookupDtoSerializer instance.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class UpdateStableRequestSerializerHolder {

    public final KSerializer serializer() {
        return TransporterLookupDtoSerializer.INSTANCE;
    }

}
