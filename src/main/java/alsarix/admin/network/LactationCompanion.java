/*
 * Returns AnimalRaceUpsertRequestSerializer.INSTANCE on each call, so the serializer handed out
 * belongs to AnimalRaceUpsertRequest.
 */
package alsarix.admin.network;

public final class LactationCompanion {
    /**
     * Returns the generated serializer singleton for AnimalRaceUpsertRequest.
     */
    public final i5.a_2 serializer() {
        return AnimalRaceUpsertRequestSerializer.INSTANCE;
    }
}
