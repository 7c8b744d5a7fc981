/*
 * Supplies the shared MedicineUpsertRequestSerializer.INSTANCE whenever serializer() is called.
 */
package alsarix.admin.network;

public final class MedicineUpsertRequestCompanion {
    public final i5.a_2 serializer() {
        return MedicineUpsertRequestSerializer.INSTANCE;
    }
}
