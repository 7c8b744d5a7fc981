/*
 * Gives out the single PersistedSessionSerializer instance for encoding and decoding sessions.
 */
package admin.session;

public final class SessionCompanion {

    public final i5.a_2 serializer() {
        return PersistedSessionSerializer.INSTANCE;
    }
}
