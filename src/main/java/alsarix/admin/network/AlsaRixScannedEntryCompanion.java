/*
 * Each serializer call returns the same static AlsaRixScannedEntrySerializer INSTANCE.
 */
package alsarix.admin.network;

public final class AlsaRixScannedEntryCompanion {
    /**
     * Returns the generated serializer singleton for AlsaRixScannedEntry.
     */
    public final i5.a_2 serializer() {
        return AlsaRixScannedEntrySerializer.INSTANCE;
    }
}
