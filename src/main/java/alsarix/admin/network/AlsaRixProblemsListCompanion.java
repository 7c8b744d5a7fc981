/*
 * serializer always yields the one static INSTANCE of AlsaRixProblemsListSerializer.
 */
package alsarix.admin.network;

public final class AlsaRixProblemsListCompanion {
    /**
     * Returns the generated serializer singleton for AlsaRixProblemsList.
     */
    public final i5.a_2 serializer() {
        return AlsaRixProblemsListSerializer.INSTANCE;
    }
}
