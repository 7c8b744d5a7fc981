/*
 * Immutable pair of email and password that can be built either from a mask of seen elements or
 * directly from two values.
 */
package alsarix.admin.network;

@i5.i_2
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String email;
    public final String password;

    /**
     * Mask constructor: bit 1 is email and bit 2 is password, so both must be set; for example,
     * seen = 1 fails before any field is assigned.
     */
    public LoginRequest(int seen, String email, String password) {
        // Both fields are required; the reported failure does not return.
        if (3 != (seen & 3)) {
            m5.a0_2.l(seen, 3, LoginRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    /**
     * The direct constructor checks each argument with D4.k_2.g under its own name before storing
     * it.
     */
    public LoginRequest(String email, String password) {
        D4.k_2.g(email, "email");
        D4.k_2.g(password, "password");
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest that = (LoginRequest) other;
        if (!D4.k_2.c(this.email, that.email)) {
            return false;
        }
        if (!D4.k_2.c(this.password, that.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals email.hashCode() * 31 + password.hashCode(), so both fields must be non-null
        // here.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return c3.k_2.p(new StringBuilder("LoginRequest(email=").append(this.email).append(", password="), this.password, ")");
    }
}
