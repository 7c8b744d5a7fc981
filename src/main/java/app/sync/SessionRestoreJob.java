/*
 * Restores a saved login session as a coroutine body: l builds a fresh instance through o and runs
 * s with the unit value. s reads the "session" string from SharedPreferences, parses it into a
 * PersistedSession, and takes the exp claim from the token's middle part. If exp is missing,
 * unreadable or within 30 of now, the key is removed. Otherwise the token, user, roles and
 * acting-as fields are published to the SessionStore's state holders.
 */
package app.sync;

import admin.session.IdPatterns;
import admin.session.PersistedSession;
import admin.session.SessionStore;
import android.content.SharedPreferences;
import app.storage.PreferenceStore;
import app.util.ComposeHashCheck;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class SessionRestoreJob extends t4.j implements C4.e_2 {
    public final SessionStore store;

    public SessionRestoreJob(SessionStore sessionStore, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = sessionStore;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((SessionRestoreJob) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).s(n4.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SessionRestoreJob(this.store, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y.f_2.a0(obj);
        SessionStore sessionStore = this.store;
        PreferenceStore storage = sessionStore.storage;
        n4.n_2 lazy = (n4.n_2) storage.preferences;
        SharedPreferences sharedPreferences = (SharedPreferences) lazy.getValue();
        String storedSession = sharedPreferences.getString("session", null);
        PersistedSession persistedSession = null;
        if (storedSession != null) {
            try {
                // Any Throwable from parsing is wrapped as a failure and leaves persistedSession
                // null. In that case nothing is published, and the stored string is also left in
                // place.
                obj = (PersistedSession) ((n5.r_2) storage.json).a((i5.a_2) PersistedSession.Companion.serializer(), storedSession);
            } catch (Throwable error) {
                obj = Y.f_2.e(error);
            }
            if (!(obj instanceof kotlin.Result.Failure)) {
                persistedSession = (PersistedSession) obj;
            }
        }
        if (persistedSession != null) {
            D4.v_2 pattern = IdPatterns.idPattern;
            // now and exp are compared directly, so they must share a unit: with exp 1000 the
            // session survives at now 969 (970 > 969) and is removed at now 970.
            long now = M4.g_2.a.h().d;
            String token = persistedSession.token;
            D4.k_2.g(token, "token");
            // The token is trimmed first. An empty result, a part count other than 3, or a middle
            // part failing idPattern leaves map null, which then removes the session.
            String trimmed = L4.m_2.H0(token).toString();
            Map map = null;
            // The token has three dot-separated parts; the middle one is decoded as a JSON object
            if (trimmed.length() != 0) {
                List parts = L4.m_2.z0(trimmed, new String[]{"."});
                if (parts.size() == 3) {
                    String payload = (String) parts.get(1);
                    if (payload.length() != 0 && ((Pattern) IdPatterns.idPattern.e).matcher(payload).matches()) {
                        // Appends '=' until the length is a multiple of 4: a 10-character payload
                        // gets (4 - 2) % 4 = 2, while a 12-character one gets (4 - 0) % 4 = 0.
                        String padded = ComposeHashCheck.concat(payload, L4.t_2.X("=", (4 - (payload.length() % 4)) % 4));
                        Object decoded;
                        try {
                            byte[] bytes = z4.c_2.a(z4.c_2.d, padded);
                            n5.d_2 jsonFormat = n5.d_2.d;
                            String payloadJson = L4.t_2.S(bytes);
                            decoded = n5.o_2.d((n5.n_2) jsonFormat.a(n5.p_2.a, payloadJson));
                        } catch (Throwable error) {
                            decoded = Y.f_2.e(error);
                        }
                        // A failed decode or JSON parse turns into null here, so map stays null
                        // rather than an exception escaping.
                        if (decoded instanceof kotlin.Result.Failure) {
                            decoded = null;
                        }
                        map = (Map) decoded;
                    }
                }
            }
            Long expiry = null;
            if (map != null) {
                n5.n_2 expClaim = (n5.n_2) map.get("exp");
                if (expClaim != null) {
                    n5.D_2 expPrimitive = n5.o_2.e(expClaim);
                    try {
                        // Only o5.m_2 is caught, leaving expiry null; other exceptions from
                        // reading exp propagate out of s.
                        expiry = new o5.G_2(expPrimitive.c()).i();
                    } catch (o5.m_2 parseError) {
                        // an unreadable exp claim counts as missing
                    }
                }
            }
            // The session is kept only while the token stays valid for more than 30 more seconds
            if (expiry == null || expiry.longValue() - 30L <= now) {
                ((SharedPreferences) lazy.getValue()).edit().remove("session").apply();
            } else {
                sessionStore.tokenState.j(null, token);
                sessionStore.userIdState.i(persistedSession.userId);
                sessionStore.emailState.i(persistedSession.email);
                sessionStore.rolesState.i(persistedSession.roles);
                List roles = persistedSession.roles;
                String actingAsUserId = persistedSession.actingAsUserId;
                sessionStore.actingAsUserIdState.i(actingAsUserId);
                sessionStore.actingAsLabelState.i(persistedSession.actingAsLabel);
                // selectedStableId is restored unless actingAsUserId is null and roles include
                // "SuperAdmin"; for a SuperAdmin not acting as someone, it is set to null.
                sessionStore.selectedStableIdState.i((actingAsUserId != null || !roles.contains("SuperAdmin")) ? persistedSession.selectedStableId : null);
            }
        }
        return n4.y_2.a;
    }
}
