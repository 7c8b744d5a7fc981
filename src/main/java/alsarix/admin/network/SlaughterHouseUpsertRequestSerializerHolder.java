package alsarix.admin.network;

public final class SlaughterHouseUpsertRequestSerializerHolder {
    /**
     * Every call returns the same static HeldSerializer.INSTANCE object.
     */
    public final i5.a_2 serializer() {
        return SlaughterHouseUpsertRequestSerializer.INSTANCE;
    }
}
