/*
 * Hands out the shared INSTANCE of the matching serializer class, the same object on every call.
 */
package alsarix.admin.network;

public final class AlsaRixAllAnimalsSnapshotCompanion {
    /**
     * Returns the generated serializer singleton for AlsaRixAllAnimalsSnapshot.
     */
    public final i5.a_2 serializer() {
        return AlsaRixAllAnimalsSnapshotSerializer.INSTANCE;
    }
}
