/*
 * Returns SyncMilkSessionRequestSerializer.INSTANCE from an instance method; the class keeps no
 * fields.
 */
package alsarix.admin.network;

public final class SyncMilkSessionRequestCompanion {
    /**
     * Returns the generated serializer singleton for SyncMilkSessionRequest.
     */
    public final i5.a_2 serializer() {
        return SyncMilkSessionRequestSerializer.INSTANCE;
    }
}
