/*
 * Holds one saved login record of seven values: token, user id, email and roles are required,
 * while the acting-as user id and label and the selected stable id may be null.
 * PersistedSessionSerializer.e calls the bitmask constructor after reading, and
 * SessionStore.persist calls the plain one. equals, hashCode and toString cover all seven values.
 */
package admin.session;

import app.ui.layout.SerializerLambdas;

import D4.k_2;

import i5.i_2;

import java.util.List;

import m5.a0_2;

import n4.h_2;

@i_2
public final class PersistedSession {

    public static final SessionCompanion Companion = new SessionCompanion();
    /**
     * Only index 3, the roles list, needs its own serializer, held behind getValue and built
     * through Y.e_2.x. The serializer uses string serializers for every other index, so those
     * slots stay null.
     */
    public static final n4.g_2[] childSerializers = {null, null, null, Y.e_2.x(h_2.PUBLICATION, new SerializerLambdas(1)), null, null, null};
    public final List roles;
    public final String token;
    public final String userId;
    public final String email;
    public final String actingAsUserId;
    public final String actingAsLabel;
    public final String selectedStableId;

    // Used by deserialization; the mask marks which fields were present.
    public PersistedSession(int seenFields, String token, String userId, String email, List roles, String actingAsUserId, String actingAsLabel, String selectedStableId) {
        // Bits 1, 2, 4 and 8 mark token, userId, email and roles, and all four must be set. A mask
        // of 7 (roles absent) therefore goes to a0_2.l, and if that returns, throw null still
        // stops construction with a NullPointerException.
        if (15 != (seenFields & 15)) {
            a0_2.l(seenFields, 15, PersistedSessionSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.userId = userId;
        this.email = email;
        this.roles = roles;
        // Bits 16, 32 and 64 mark the optional values, and a missing one becomes null whatever was
        // passed; e.g. mask 79 keeps only selectedStableId among them.
        if ((seenFields & 16) == 0) {
            this.actingAsUserId = null;
        } else {
            this.actingAsUserId = actingAsUserId;
        }
        if ((seenFields & 32) == 0) {
            this.actingAsLabel = null;
        } else {
            this.actingAsLabel = actingAsLabel;
        }
        if ((seenFields & 64) == 0) {
            this.selectedStableId = null;
        } else {
            this.selectedStableId = selectedStableId;
        }
    }

    public PersistedSession(String token, String userId, String email, List roles, String actingAsUserId, String actingAsLabel, String selectedStableId) {
        k_2.g(roles, "roles");
        this.token = token;
        this.userId = userId;
        this.email = email;
        this.roles = roles;
        this.actingAsUserId = actingAsUserId;
        this.actingAsLabel = actingAsLabel;
        this.selectedStableId = selectedStableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedSession)) {
            return false;
        }
        PersistedSession persistedSession = (PersistedSession) obj;
        return k_2.c(this.token, persistedSession.token) && k_2.c(this.userId, persistedSession.userId) && k_2.c(this.email, persistedSession.email) && k_2.c(this.roles, persistedSession.roles) && k_2.c(this.actingAsUserId, persistedSession.actingAsUserId) && k_2.c(this.actingAsLabel, persistedSession.actingAsLabel) && k_2.c(this.selectedStableId, persistedSession.selectedStableId);
    }

    @Override
    public final int hashCode() {
        // The first four fields must be non-null, since their hashCode is called directly. The
        // three optional ones hash as 0 when null, matching the null-aware comparison in equals.
        int hash = ((this.token.hashCode() * 31 + this.userId.hashCode()) * 31 + this.email.hashCode()) * 31;
        hash = (this.roles.hashCode() + hash) * 31;
        String str = this.actingAsUserId;
        int withUser = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.actingAsLabel;
        int withLabel = (withUser + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.selectedStableId;
        return withLabel + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersistedSession(token=");
        sb.append(this.token);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", actingAsUserId=");
        sb.append(this.actingAsUserId);
        sb.append(", actingAsLabel=");
        sb.append(this.actingAsLabel);
        sb.append(", selectedStableId=");
        sb.append(this.selectedStableId);
        sb.append(")");
        return sb.toString();
    }
}
