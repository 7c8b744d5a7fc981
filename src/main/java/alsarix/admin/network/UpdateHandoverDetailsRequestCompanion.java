/*
 * Returns the one shared serializer instance for handover detail update requests.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class UpdateHandoverDetailsRequestCompanion {
    public final KSerializer serializer() {
        return UpdateHandoverDetailsRequestSerializer.INSTANCE;
    }
}
