/*
 * Returns the static AnimalRaceUpsertRequestSerializer.INSTANCE, typed as i5.a_2.
 */
package alsarix.admin.network;

public final class AnimalRaceUpsertRequestCompanion {
    public final i5.a_2 serializer() {
        return AnimalRaceUpsertRequestSerializer.INSTANCE;
    }
}
