/*
 * A stateless accessor whose serializer() returns the shared CensusDtoSerializer.INSTANCE.
 */
package alsarix.admin.network;

public final class CensusDtoCompanion {
    /**
     * Returns the generated serializer singleton for CensusDto.
     */
    public final i5.a_2 serializer() {
        return CensusDtoSerializer.INSTANCE;
    }
}
