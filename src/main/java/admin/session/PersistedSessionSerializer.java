/*
 * Writes and reads PersistedSession through a descriptor of seven indexed elements in field order,
 * the first four marked required and the last three optional. b supplies one serializer per index,
 * and c encodes the fields by index. e decodes them in whatever order the decoder yields them,
 * recording each index it sees in a bitmask that the PersistedSession constructor checks.
 */
package admin.session;

import D4.k_2;

import i5.l_2;

import java.util.List;

import m5.C_2;
import m5.a0_2;
import m5.c0_2;
import m5.n0_2;

import o5.E_2;

public final class PersistedSessionSerializer implements C_2 {

    public static final PersistedSessionSerializer INSTANCE;

    private static final k5.g_2 descriptor;

    static {
        PersistedSessionSerializer persistedSessionSerializer = new PersistedSessionSerializer();
        INSTANCE = persistedSessionSerializer;
        c0_2 pluginDescriptor = new c0_2("alsarix.admin.session.PersistedSession", persistedSessionSerializer, 7);
        pluginDescriptor.m("token", false);
        pluginDescriptor.m("userId", false);
        pluginDescriptor.m("email", false);
        pluginDescriptor.m("roles", false);
        pluginDescriptor.m("actingAsUserId", true);
        pluginDescriptor.m("actingAsLabel", true);
        pluginDescriptor.m("selectedStableId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final i5.a_2[] a() {
        return a0_2.b;
    }

    @Override
    public final i5.a_2[] b() {
        n4.g_2[] serializers = PersistedSession.childSerializers;
        n0_2 stringSerializer = n0_2.a;
        // Optional indices 4 to 6 use the string serializer wrapped by Y.a_2.O, while the required
        // strings use it bare.
        return new i5.a_2[]{stringSerializer, stringSerializer, stringSerializer, (i5.a_2) serializers[3].getValue(), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer), Y.a_2.O(stringSerializer)};
    }

    @Override
    public final void c(E_2 encoder, Object obj) {
        PersistedSession persistedSession = (PersistedSession) obj;
        k_2.g(persistedSession, "value");
        k5.g_2 route = descriptor;
        E_2 composite = encoder.a(route);
        composite.v(route, 0, persistedSession.token);
        composite.v(route, 1, persistedSession.userId);
        composite.v(route, 2, persistedSession.email);
        composite.r(route, 3, (i5.a_2) PersistedSession.childSerializers[3].getValue(), persistedSession.roles);
        // An optional value is written only when it is non-null or composite.x(route) returns
        // true, so otherwise a null acting-as or stable id is left out of the output.
        if (composite.x(route) || persistedSession.actingAsUserId != null) {
            composite.q(route, 4, n0_2.a, persistedSession.actingAsUserId);
        }
        if (composite.x(route) || persistedSession.actingAsLabel != null) {
            composite.q(route, 5, n0_2.a, persistedSession.actingAsLabel);
        }
        if (composite.x(route) || persistedSession.selectedStableId != null) {
            composite.q(route, 6, n0_2.a, persistedSession.selectedStableId);
        }
        composite.w(route);
    }

    @Override
    public final k5.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(l5.b_2 decoder) {
        k5.g_2 route = descriptor;
        l5.a_2 composite = decoder.b(route);
        n4.g_2[] serializers = PersistedSession.childSerializers;
        // Starts at 0 so that only indices actually read set bits.
        int seen = 0;
        String token = null;
        String userId = null;
        String email = null;
        List roles = null;
        String actingAsUserId = null;
        String actingAsLabel = null;
        String selectedStableId = null;
        boolean reading = true;
        // Loops until the decoder returns -1, and indices may come in any order. A repeated index
        // overwrites the value and sets the same bit again, and an index outside 0 to 6 throws
        // l_2.
        while (reading) {
            int index = composite.m(route);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    token = composite.y(route, 0);
                    seen |= 1;
                    break;
                case 1:
                    userId = composite.y(route, 1);
                    seen |= 2;
                    break;
                case 2:
                    seen |= 4;
                    email = composite.y(route, 2);
                    break;
                case 3:
                    // The roles read so far are passed in with this read, as is each optional
                    // string below.
                    roles = (List) composite.w(route, 3, (i5.a_2) serializers[3].getValue(), roles);
                    seen |= 8;
                    break;
                case 4:
                    actingAsUserId = (String) composite.z(route, 4, n0_2.a, actingAsUserId);
                    seen |= 16;
                    break;
                case 5:
                    actingAsLabel = (String) composite.z(route, 5, n0_2.a, actingAsLabel);
                    seen |= 32;
                    break;
                case 6:
                    seen |= 64;
                    selectedStableId = (String) composite.z(route, 6, n0_2.a, selectedStableId);
                    break;
                default:
                    throw new l_2(index);
            }
        }
        // Closes the structure only after the loop, before the mask reaches the constructor. For
        // example, token, userId, email, roles and selectedStableId present give 1|2|4|8|64 = 79,
        // which passes the required check.
        composite.C(route);
        return new PersistedSession(seen, token, userId, email, roles, actingAsUserId, actingAsLabel, selectedStableId);
    }
}
