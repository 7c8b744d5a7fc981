/*
 * Supplies the shared ResetPasswordRequest serializer instance to kotlinx.serialization callers.
 */
package alsarix.admin.network;

import kotlinx.serialization.KSerializer;

public final class ResetPasswordRequestCompanion {

    public final KSerializer<ResetPasswordRequest> serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
