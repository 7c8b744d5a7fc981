/*
 * Holds the token, userId, email and roles of an AuthResponse, and is made only through a
 * constructor that rejects decoded input missing any of the four fields. Companion hands out
 * AuthResponseSerializer. childSerializers keeps one lazily built entry, for roles. equals,
 * hashCode and toString cover all four fields.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class AuthResponse {
    public static final AuthResponseCompanion Companion = new AuthResponseCompanion();
    public static final n4.g_2[] childSerializers;
    public final String token;
    public final String userId;
    public final String email;
    public final List roles;

    static {
        kotlin.LazyThreadSafetyMode lock = n4.h_2.PUBLICATION;
        n4.g_2[] converter = new n4.g_2[4];
        converter[0] = null;
        converter[1] = null;
        converter[2] = null;
        // Only index 3, roles, gets an entry, and it is built with PUBLICATION mode, in which
        // threads that race may each compute it but one shared value is kept.
        converter[3] = Y.e_2.x(lock, new o0.e_2(14));
        childSerializers = converter;
    }

    // seen is the bitmask of fields present in the decoded input
    public AuthResponse(int seen, String token, String userId, String email, List roles) {
        // All four fields are required, because 15 sets bits 1, 2, 4 and 8. A seen of 7, with
        // roles missing, gives 7 & 15 = 7 and goes to l. If l returns, throw null raises a
        // NullPointerException, so no object is made.
        if (15 != (seen & 0xf)) {
            m5.a0_2.l(seen, 15, AuthResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.userId = userId;
        this.email = email;
        this.roles = roles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthResponse)) {
            return false;
        }
        AuthResponse that = (AuthResponse) other;
        if (!D4.k_2.c(this.token, that.token)) {
            return false;
        }
        if (!D4.k_2.c(this.userId, that.userId)) {
            return false;
        }
        if (!D4.k_2.c(this.email, that.email)) {
            return false;
        }
        if (!D4.k_2.c(this.roles, that.roles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token and roles are dereferenced directly, so both must be non-null, while userId and
        // email go to e along with the running value.
        return this.roles.hashCode() + C0.I_2.e(C0.I_2.e(this.token.hashCode() * 31, 31, this.userId), 31, this.email);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthResponse(token=");
        sb.append(this.token).append(", userId=").append(this.userId).append(", email=").append(this.email).append(", roles=");
        return u.r0_2.h(sb, this.roles, ")");
    }
}
