/*
 * Hands out the shared MedicineAdminDtoSerializer instance through serializer().
 */
package alsarix.admin.network;

public final class MedicineAdminDtoCompanion {
    public final i5.a_2 serializer() {
        return MedicineAdminDtoSerializer.INSTANCE;
    }
}
