package alsarix.admin.network;

/**
 * Hands out the single SlaughterHouseUpsertRequestSerializer.INSTANCE on every call instead of
 * building one.
 */
public final class RationDtoCompanion {
    public final i5.a_2 serializer() {
        return SlaughterHouseUpsertRequestSerializer.INSTANCE;
    }
}
