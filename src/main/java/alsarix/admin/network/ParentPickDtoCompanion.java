package alsarix.admin.network;

/**
 * Hands out the single AlsaRixTagSnapshotSerializer.INSTANCE on every call instead of building
 * one.
 */
public final class ParentPickDtoCompanion {
    public final i5.a_2 serializer() {
        return AlsaRixTagSnapshotSerializer.INSTANCE;
    }
}
