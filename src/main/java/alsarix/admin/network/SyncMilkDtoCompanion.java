package alsarix.admin.network;

/**
 * Hands out the single TransferOwnershipRequestSerializer.INSTANCE on every call instead of
 * building one.
 */
public final class SyncMilkDtoCompanion {
    public final i5.a_2 serializer() {
        return TransferOwnershipRequestSerializer.INSTANCE;
    }
}
