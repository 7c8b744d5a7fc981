/*
 * Keeps the signed-in session in seven value holders, each wrapped in an x_2 that callers observe,
 * and mirrors them into SharedPreferences under the key session. Each mutator updates the holders
 * first and then calls persist, which encodes a PersistedSession with the StorageContext json
 * codec. clear instead removes the stored entry. onUnauthorized, refresh, selectStable and
 * switchToUser only delegate to clear, clearActingIdentity, setSelectedStableId and setActingAs.
 */
package admin.session;

import R4.B_2;
import R4.L_2;
import R4.x_2;

import android.content.SharedPreferences;

import D4.k_2;

import java.util.List;

import n4.l_2;
import n4.n_2;
import n4.y_2;

import n5.r_2;

import o4.s_2;

import storage.StorageContext;

public final class SessionStore {
    public final StorageContext storage;
    public final L_2 token = B_2.b(null);
    public final x_2 tokenState = new x_2(this.token);
    public final L_2 userId = B_2.b(null);
    public final x_2 userIdState = new x_2(this.userId);
    public final L_2 email = B_2.b(null);
    public final x_2 emailState = new x_2(this.email);
    /**
     * Roles starts at s_2.d rather than null, and clear resets it to the same value; persist hands
     * this value straight to PersistedSession.
     */
    public final L_2 roles = B_2.b(s_2.d);
    public final x_2 rolesState = new x_2(this.roles);
    public final L_2 actingAsUserId = B_2.b(null);
    public final x_2 actingAsUserIdState = new x_2(this.actingAsUserId);
    public final L_2 actingAsLabel = B_2.b(null);
    public final x_2 actingAsLabelState = new x_2(this.actingAsLabel);
    public final L_2 selectedStableId = B_2.b(null);
    public final x_2 selectedStableIdState = new x_2(this.selectedStableId);
    // The screens read the same flows under these names.
    public final x_2 actingAsId = this.actingAsUserIdState;
    public final x_2 displayName = this.actingAsLabelState;
    public final x_2 userName = this.emailState;
    public final x_2 username = this.emailState;

    public SessionStore(StorageContext storage) {
        this.storage = storage;
    }

    /**
     * Resets memory before touching storage, so even if removing the stored entry throws, the
     * in-memory session is already empty. The error is only passed to Y.f_2.e.
     */
    public final void clear() {
        this.token.i(null);
        this.userId.i(null);
        this.email.i(null);
        this.roles.j(null, s_2.d);
        this.actingAsUserId.i(null);
        this.actingAsLabel.i(null);
        this.selectedStableId.i(null);
        try {
            ((SharedPreferences) ((n_2) this.storage.prefs).getValue()).edit().remove("session").apply();
        } catch (Throwable error) {
            Y.f_2.e(error);
        }
    }

    /**
     * Drops the acting-as identity and stable choice but keeps the login itself, then writes the
     * reduced record.
     */
    public final void clearActingIdentity() {
        this.actingAsUserId.i(null);
        this.actingAsLabel.i(null);
        this.selectedStableId.i(null);
        persist();
    }

    public final void persist() {
        Object result;
        String currentToken = (String) this.token.getValue();
        // Without a token nothing is written. After clear, no record is saved again until
        // saveSession sets a token, and changes made meanwhile stay in memory only.
        if (currentToken == null) {
            return;
        }
        try {
            StorageContext storageContext = this.storage;
            String currentUserId = (String) this.userId.getValue();
            String currentEmail = (String) this.email.getValue();
            // A null userId or email becomes an empty string, since PersistedSession requires
            // both; e.g. a token with userId unset stores userId as empty.
            PersistedSession persistedSession = new PersistedSession(currentToken, currentUserId == null ? "" : currentUserId, currentEmail == null ? "" : currentEmail, (List) this.roles.getValue(), (String) this.actingAsUserId.getValue(), (String) this.actingAsLabel.getValue(), (String) this.selectedStableId.getValue());
            ((SharedPreferences) ((n_2) storageContext.prefs).getValue()).edit().putString("session", ((r_2) storageContext.json).b((i5.a_2) PersistedSession.Companion.serializer(), persistedSession)).apply();
            result = y_2.a;
        } catch (Throwable error) {
            result = Y.f_2.e(error);
        }
        Throwable failure = l_2.a(result);
        // A failure only prints a warning, so the caller cannot tell that nothing was saved.
        if (failure != null) {
            System.out.println((Object) ("Warning: failed to persist session to secure storage: " + failure.getMessage()));
        }
    }

    public final void setSelectedStableId(String stableId) {
        k_2.g(stableId, "stableId");
        this.selectedStableId.j(null, stableId);
        persist();
    }

    /**
     * All four login values are set before the single persist call, and the acting-as and stable
     * values already held are kept.
     */
    public final void saveSession(String token, String userId, String email, List roles) {
        k_2.g(token, "token");
        k_2.g(userId, "userId");
        k_2.g(email, "email");
        k_2.g(roles, "roles");
        this.token.j(null, token);
        this.userId.j(null, userId);
        this.email.j(null, email);
        this.roles.j(null, roles);
        persist();
    }

    public final void onUnauthorized() {
        clear();
    }

    public final void refresh() {
        clearActingIdentity();
    }

    public final void selectStable(String stableId) {
        setSelectedStableId(stableId);
    }

    public final void switchToUser(String userId, String label) {
        setActingAs(userId, label);
    }

    public final void setActingAs(String userId, String label) {
        k_2.g(userId, "userId");
        k_2.g(label, "label");
        this.actingAsUserId.j(null, userId);
        this.actingAsLabel.j(null, label);
        // A stable chosen under the previous identity is cleared when switching.
        this.selectedStableId.i(null);
        persist();
    }
}
