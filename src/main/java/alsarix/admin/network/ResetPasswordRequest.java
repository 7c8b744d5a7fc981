/*
 * Request body carrying a single new password string. It is built either directly or by its
 * serializer through a constructor that checks the presence mask, and equals and hashCode depend
 * only on that string.
 */
package alsarix.admin.network;

import checks.ComposeHashCheck;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import static kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException;

@Serializable
public final class ResetPasswordRequest {

    public static final ResetPasswordRequestCompanion Companion = new ResetPasswordRequestCompanion();

    public final String newPassword;

    /**
     * The direct constructor rejects a null password at once with an exception naming newPassword.
     */
    public ResetPasswordRequest(String newPassword) {
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.newPassword = newPassword;
    }

    // Bit n of seen1 is set when element n was present in the input.
    public ResetPasswordRequest(String newPassword, int seen1) {
        // Element 0 is required, so seen1 without bit 1 (e.g. 0 for an empty input object) throws
        // a missing-field exception; this constructor does no null check of its own.
        if ((seen1 & 1) != 1) {
            throwMissingFieldException(seen1, 1, ResetPasswordRequestSerializer.INSTANCE.getDescriptor());
        }
        this.newPassword = newPassword;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest request = (ResetPasswordRequest) object;
        return Intrinsics.areEqual(this.newPassword, request.newPassword);
    }

    @Override
    public int hashCode() {
        return this.newPassword.hashCode();
    }

    public String toString() {
        return ComposeHashCheck.appendAndClose(new StringBuilder("ResetPasswordRequest(newPassword="), this.newPassword, ")");
    }
}
