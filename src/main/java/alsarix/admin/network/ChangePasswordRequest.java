/*
 * Holds an old and a new password as an immutable pair. The mask constructor requires both fields,
 * and the plain constructor stores them as given.
 */
package alsarix.admin.network;

@i5.i_2
public final class ChangePasswordRequest {
    public static final ChangePasswordRequestCompanion Companion = new ChangePasswordRequestCompanion();
    public final String oldPassword;
    public final String newPassword;

    // Deserialization constructor: each bit of seenMask marks a field present in the input.
    public ChangePasswordRequest(int seenMask, String oldPassword, String newPassword) {
        // Both bit 0 (oldPassword) and bit 1 (newPassword) must be set, so a mask of 1 or 2 fails
        // the check.
        if (3 != (seenMask & 3)) {
            m5.a0_2.l(seenMask, 3, ChangePasswordRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    public ChangePasswordRequest(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangePasswordRequest)) return false;
        ChangePasswordRequest that = (ChangePasswordRequest) other;
        if (!java.util.Objects.equals(this.oldPassword, that.oldPassword)) return false;
        if (!java.util.Objects.equals(this.newPassword, that.newPassword)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked here. For oldPassword "a" (97) and newPassword "b" (98),
        // the hash is 97 * 31 + 98 = 3105.
        return this.oldPassword.hashCode() * 31 + this.newPassword.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangePasswordRequest(oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ")";
    }
}
