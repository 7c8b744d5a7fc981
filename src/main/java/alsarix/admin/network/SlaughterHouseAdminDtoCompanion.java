/*
 * Returns the shared SlaughterHouseAdminDtoSerializer.INSTANCE from serializer() and holds no
 * state.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class SlaughterHouseAdminDtoCompanion {
    public final KSerializer serializer() {
        return SlaughterHouseAdminDtoSerializer.INSTANCE;
    }
}
