package alsarix.admin.network;

import i5.KSerializer;

/**
 * Returns the ChangePasswordRequest serializer.
 */
public final class ReportSerializerHolder {
    public final KSerializer serializer() {
        return ChangePasswordRequestSerializer.INSTANCE;
    }
}
